/*
 * Renders objects as indented, multi-line text through the java.text.Format API. format passes the
 * object to a recursive toString. That method prints maps as key: value lines, collections as a
 * size header followed by indexed values in braces, and DataTransferObject and AbstractActionForm
 * through the result of their toMap. It prints strings in double quotes and anything else in its
 * plain string form. Each nesting level adds one copy of the prefix at line starts, and a nested
 * value that spans several lines moves to a new line at the deeper indent. Parsing is not
 * supported.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.base.AbstractActionForm;
import com.teldalio.cl.framework.base.DataTransferObject;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Esta es una clase para imprimir estructura de datos
 * en un determinado formato
 * 
 */
public class Printer extends Format
{

	public static final String DEFAULT_PREFIX = "....";
	public static final String LINE_SEPARATOR=System.getProperty("line.separator");
	
	/**
	 * Text repeated once per nesting level to indent lines; the default is four dots.
	 */
	private String m_prefix = DEFAULT_PREFIX;

	//**********************************************************
	public Printer(String p_prefix)
	{
		super();
		m_prefix = p_prefix;
	}

	//**********************************************************
	public Printer()
	{
		this(DEFAULT_PREFIX);
	}

	//**********************************************************
	public StringBuffer format(
		Object p_obj,
		StringBuffer p_toAppendTo,
		FieldPosition p_pos)
	{
		// A null buffer or a null object appends nothing. p_pos is not used.
		if (p_toAppendTo != null)
		{
			if (p_obj != null)
			{
				p_toAppendTo.append(toString(p_obj));
			}
		}
		return p_toAppendTo;
	}

	//**********************************************************
	public Object parseObject(String p_source, ParsePosition p_status)
	{
		throw new UnsupportedOperationException(
			"Printer.parseObject(String, ParsePosition");
	}

	//**********************************************************
	protected String toString(Object p_obj)
	{
		return toString(0, p_obj);
	}

	//**********************************************************
	protected String toString(int p_depth, Object p_obj)
	{
		// The order of the checks matters: an object that is both a Map or Collection and one of
		// the later types is printed by the earlier branch. A null object reaches the last branch
		// and prints as null.
		String result = null;
		if (p_obj instanceof Map)
		{
			result = toString(p_depth, (Map) p_obj);
		}
		else if (p_obj instanceof Collection)
		{
			result = toString(p_depth, (Collection) p_obj);
		}
		else if (p_obj instanceof DataTransferObject)
		{
			DataTransferObject dto = (DataTransferObject) p_obj;
			result = toString(p_depth, dto.toMap());
		}
		else if (p_obj instanceof AbstractActionForm)
		{
			AbstractActionForm form = (AbstractActionForm) p_obj;
			result = toString(p_depth, form.toMap());
		}
		else if (p_obj instanceof String)
		{
			result = new StringBuffer("\"").append(p_obj).append("\"").toString();
		}
		else
		{
			result = new StringBuffer().append(p_obj).toString();
		}
		return result;
	}

	//**********************************************************
	protected String toString(int p_depth, Map p_map)
	{
		String result = null;
		if (p_map != null)
		{
			StringBuffer buffer = new StringBuffer();
			String prefix = getPrefix(p_depth);

			Object key = null;
			Object value = null;
			int valueDepth = 0;
			String valueStr = null;
			// Entries are joined by a line break plus this level's prefix, with nothing after the
			// last one, in the map's iteration order. For example, a map with a=1 then b="x" at
			// depth 0 gives a: 1, a line break, then b: "x".
			for (Iterator i = p_map.keySet().iterator(); i.hasNext();)
			{
				key = i.next();
				value = p_map.get(key);
				buffer.append(key).append(": ");

				valueDepth = p_depth + 1;
				valueStr = toString(valueDepth, value);

				// A value that spans lines starts on its own line, indented one level deeper, so
				// its first line lines up with its later lines.
				if (valueStr.indexOf(LINE_SEPARATOR) != -1)
				{
					buffer.append(LINE_SEPARATOR).append(getPrefix(valueDepth));
				}
				buffer.append(valueStr);

				if (i.hasNext())
				{
					buffer.append(LINE_SEPARATOR).append(prefix);
				}
			}

			result = buffer.toString();
		}
		return result;
	}

	//**********************************************************
	protected String toString(int p_depth, Collection p_col)
	{
		String result = null;
		if (p_col != null)
		{
			StringBuffer buffer = new StringBuffer();

			String prefix = getPrefix(p_depth);
			Object value = null;
			int valueDepth = 0;
			int index = 0;
			String valueStr = null;
			int size = p_col.size();

			// For example, a list holding "a" and 5 at depth 0 gives the lines size: 2, values: {,
			// [0 of 1]: "a", [1 of 1]: 5 and }.
			buffer.append("size: ").append(size).append(LINE_SEPARATOR).append(
				prefix).append(
				"values: {").append(LINE_SEPARATOR).append(prefix);

			for (Iterator i = p_col.iterator(); i.hasNext();)
			{
				value = i.next();
				buffer.append("[").append(index).append(" of ");
				// Labels count from 0 to size - 1. An empty collection has no entries, so it
				// prints only size: 0 and the empty braces.
				buffer.append(size - 1).append("]: ");

				valueDepth = p_depth + 1;
				valueStr = toString(valueDepth, value);

				if (valueStr.indexOf(LINE_SEPARATOR) != -1)
				{
					buffer.append(LINE_SEPARATOR).append(getPrefix(valueDepth));
				}
				buffer.append(valueStr).append(LINE_SEPARATOR).append(prefix);
				index++;
			}

			buffer.append("}");

			result = buffer.toString();
		}
		return result;
	}

	//**********************************************************
	protected String getPrefix(int p_depth)
	{
		StringBuffer buffer = new StringBuffer();
		// Depth 2 with the default prefix gives eight dots, and depth 0 gives an empty string.
		for (int i = 0; i < p_depth; i++)
		{
			buffer.append(m_prefix);
		}
		return buffer.toString();
	}

}
