/*
 * Parses a multipart HTTP request with Commons FileUpload and exposes its form fields and uploaded
 * files. The six-argument constructor parses at once; the two-argument one leaves items null, so
 * the setters and then parseRequest must be called before getParameter or uploadContent.
 * parseRequest applies the size limits and temporary directory, and uploadContent writes every
 * non-empty file part into destDirectory and returns the written files.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.log4j.Category;

public class Upload implements Serializable {
	
	private String tempDirectory;
	
	private String destDirectory;
	
	private HttpServletRequest request;
	
	private ServletContext application;
	
	/**
	 * Passed to setSizeMax; 0 keeps the library's default limit.
	 */
	private int maxUploadSize;
	
	/**
	 * Passed to setSizeThreshold, the size above which a part is stored on disk instead of in
	 * memory; 0 keeps the default.
	 */
	private int maxMemorySize;
	
	/**
	 * Null until parseRequest has run.
	 */
	private List items = null;	
	
	private DiskFileUpload upload = null;
	
	private final String archivoRecurso="com.teldalio.cl.framework.properties.arquitectura";
	
	private MessageResourcesConfig recurso;
	
	private final Category cat;

	/**
	 * Does not parse; call parseRequest after setting any limits and directories.
	 */
	public Upload(HttpServletRequest request,ServletContext application) {
		
		cat = Category.getInstance(Upload.class);
		
		this.request=request;
		this.application=application;
		
		recurso=new MessageResourcesConfig(archivoRecurso);
	}

	/**
	 * Parses the request immediately, so FileUploadException failures surface here as
	 * FrameworkException.
	 */
	public Upload(HttpServletRequest request,ServletContext application,int maxUploadSize,int maxMemorySize,String tempDirectory,String destDirectory) throws FrameworkException {
		
		cat = Category.getInstance(Upload.class);
		
		this.request=request;
		this.application=application;
		this.maxMemorySize=maxMemorySize;
		this.maxUploadSize=maxUploadSize;
		this.tempDirectory=tempDirectory;
		this.destDirectory=destDirectory;
		recurso=new MessageResourcesConfig(archivoRecurso);
		
		parseRequest();
	}
	
	public void setMaxUploadSize(int maxUploadSize) {
		this.maxUploadSize = maxUploadSize;
	}

	public int getMaxUploadSize() {
		return maxUploadSize;
	}

	public void setMaxMemorySize(int maxMemorySize) {
		this.maxMemorySize = maxMemorySize;
	}

	public int getMaxMemorySize() {
		return maxMemorySize;
	}
	
	public void setTempDirectory(String tempDirectory) {
		this.tempDirectory = tempDirectory;
	}

	public String getTempDirectory() {
		return tempDirectory;
	}

	public void setDestDirectory(String destDirectory) {
		this.destDirectory = destDirectory;
	}

	public String getDestDirectory() {
		return destDirectory;
	}
	
	public boolean isMultiPart() {
		return FileUpload.isMultipartContent(this.request);
	}
	
	/**
	 * Each call creates a new DiskFileUpload and reparses the request, replacing items.
	 */
	public void parseRequest() throws FrameworkException{
		
		cat.debug("maxMemorySize["+maxMemorySize+"]");
		cat.debug("maxUploadSize["+maxUploadSize+"]");
		
		upload = new DiskFileUpload();
		if (maxMemorySize != 0)
			upload.setSizeThreshold(maxMemorySize);
		if (maxUploadSize != 0)
			upload.setSizeMax(maxUploadSize);
		if (tempDirectory != null){
			cat.debug("Temporal directorio no nulo");
			cat.debug("tempDirectory["+tempDirectory+"]");
			upload.setRepositoryPath(tempDirectory);
		}else{
			this.tempDirectory=application.getRealPath(recurso.obtenerValorClave("directorio.temporal"));
			cat.debug("Temporal directorio nulo");
			cat.debug("tempDirectory["+tempDirectory+"]");
			upload.setRepositoryPath(tempDirectory);
		}
		
		items = null;
		
		try {
			cat.debug("upload.parseRequest:start");
			items = upload.parseRequest(request);
			cat.debug("items size["+items.size()+"]");
			cat.debug("upload.parseRequest:end");
		} catch(FileUploadException e) {
			// A request over maxUploadSize also fails here, through FileUploadException.
			throw new FrameworkException(e);
		}
	}

	/**
	 * Returns the value of the first form field whose name matches ignoring case, or null when
	 * none matches.
	 */
	public String getParameter(String fieldName) {
		
		String retorno=null;
		
		for (Iterator fit = items.iterator(); fit.hasNext();) {		
			FileItem item = (FileItem) fit.next();
			if (item.isFormField()) {
				if (item.getFieldName().equalsIgnoreCase(fieldName)) {
					retorno=item.getString();
					break;
				}
			}
		}
		
		return retorno;
	}

	/**
	 * Writes every non-empty file part to destDirectory and returns the written files; it returns
	 * null rather than an empty collection when there are none.
	 */
	public Collection uploadContent() throws FrameworkException{
		
		ArrayList files = new ArrayList();

		cat.debug("uploadContent():start");
		
		for (Iterator fit = items.iterator(); fit.hasNext();) {
			
			cat.debug("Iterando en Items...");
			
			FileItem item = (FileItem) fit.next();

			if (!item.isFormField()) {
				String fieldName = item.getFieldName();
				cat.debug("fieldName["+fieldName+"]");
				String fileName = item.getName();
				cat.debug("fileName["+fileName+"]");
				String contentType = item.getContentType();
				boolean isInMemory = item.isInMemory();
				long sizeInBytes = item.getSize();
			
				// A file input left empty arrives as a part of size 0 and is skipped.
				if(sizeInBytes==0){
					cat.debug("sizeInBytes == 0");
					continue;
				}				
				// getName keeps only the last path segment by the server's separator rules, so a
				// name sent as dir/a.txt on a Unix server is written as a.txt.
				File fichero = new File(fileName);
				String destFile = destDirectory+System.getProperty("file.separator")+fichero.getName();

				cat.debug("destFile["+destFile+"]");

				File f = new File(destFile);
				// The file is listed before writing; if a write fails the exception ends the
				// method and the list is discarded.
				files.add(f);
				try {
					item.write(f);
				} catch (Exception e) {
					throw new FrameworkException(e); 
				}
			}
		}
		
		if(files==null || files.size()==0){
			cat.debug("files == null || files.size() == 0");
			cat.debug("uploadContent():end");
			return null;
		}		
				
		cat.debug("uploadContent():end");		
		return files;
	}
}
