/*
 * Applies an XSL stylesheet file to an XML file and writes the result to an output file through
 * the JAXP TransformerFactory found at runtime. A new transformer is compiled on every call. The
 * output stream opens only after the stylesheet compiles, so a bad stylesheet creates no output
 * file. An existing output file is overwritten, not appended to.
 */
package com.teldalio.cl.framework.util;

import java.io.FileOutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Category;

public class XmlParser {
  private static final Category cat = 
          Category.getInstance(XmlParser.class);
  

  public void transformXmlWithXsl(String archivoXML, 
				  String archivoXSL, 
				  String archivoSalida) throws Exception{

    if(cat.isDebugEnabled()){
	cat.debug("transformXmlWithXsl():start");
	cat.debug("archivoXML: "+archivoXML);
	cat.debug("archivoXSL: "+archivoXSL);
	cat.debug("archivoSalida: "+archivoSalida);
    }
    TransformerFactory tFactory= TransformerFactory.newInstance();
    Transformer transformer = tFactory.newTransformer(new StreamSource(archivoXSL));
    FileOutputStream salida = new FileOutputStream(archivoSalida);
    try {
      transformer.transform(new StreamSource(archivoXML),
			  new StreamResult(salida)); 
    } finally {
      salida.close();
    }

  }
}
