package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

import org.apache.log4j.Category;

/**
 * El siguiente programa escribe datos
 * el métodos writeToFile(String) y
 * writeToFileNewLine(String)
 * rescibe un string como parametro. En
 * el primero se escribe el contenido
 * del parametro y en el segundo se
 * escribe con un salto de lina al final.
 * Luego se abre mediante la clase FileOutputStream el archivo en
 * modo append para no sobreescribir y se escribe el contenido
 *
 */
public class WriteFile implements Serializable{
  private String fileName = null;
  private FileOutputStream fileStream;
  public static final String newLine ="\r\n"; 
  private static transient Category cat = Category.getInstance(WriteFile.class.getName());
  
  public WriteFile(String nameFile){
    fileName = nameFile;
  }

  public void writeToFile(String strFile) throws FrameworkException {
    try {
    	cat.debug("writeToFile:start");
    	// Append mode, so each call adds to the end of the file. The stream is opened and closed
    	// on every call.
    	fileStream = new FileOutputStream(fileName, true);
    	try {
    	  // getBytes() encodes with the JVM's default charset, so the file's encoding follows the
    	  // platform setting.
    	  byte[] data = strFile.getBytes();
    	  cat.debug("Tamaño de Bytes["+data.length+"]");
    	  fileStream.write(data);
    	} finally {
    	  fileStream.close ();
    	}
    	cat.debug("writeToFile:end");
    }
    catch (IOException ex) {
      cat.debug("IOException ex", ex);
      throw new FrameworkException(ex);
    }
    
  }

  public void writeToFileNewLine(String strFile) throws FrameworkException {
    // Always "\r\n", whatever the platform's line separator is.
    strFile += newLine;
    try {
    	cat.debug("writeToFile:start");
      fileStream = new FileOutputStream(fileName, true);
      try {
        fileStream.write(strFile.getBytes());
      } finally {
        fileStream.close ();
      }
      cat.debug("writeToFile:end");
    }
    catch (IOException ex) {
      cat.debug("IOException ex", ex);
      throw new FrameworkException(ex);
    }
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
  
	/**
	 * Writes the whole buffer only when its length in characters is strictly greater than
	 * sizeBuffer, and returns true in that case; otherwise it writes nothing and returns false.
	 * With sizeBuffer 4096, a length of 5000 is written, while a length of exactly 4096 is not.
	 * The buffer is not cleared here, and nombreCompleto only appears in the error message.
	 */
	public static boolean escribirArchivo(WriteFile writeFile, 
									   StringBuffer xml, 
									   String nombreCompleto,
									   long sizeBuffer) throws FrameworkException { 
		boolean escribiDisco = false;
		cat.debug("escribirArchivo():start");
		long longitud = xml.length();
		cat.debug("longitud["+longitud+"]");
		cat.debug("sizeBuffer()["+sizeBuffer+"]");
		if(longitud > sizeBuffer){
    		cat.debug("Escribiendo a disco...");
    		try{
    	    	cat.debug("writeFile.writeToFile():start");
    		    writeFile.writeToFile((xml.toString()));
    	    	cat.debug("writeFile.writeToFile():end");
	        	return true;
    		}catch(FrameworkException fex){
    	    	cat.debug("FrameworkException[", fex);
    	    	String msg = "No se pudo crear el archivo["+nombreCompleto+"]";
	    		throw new FrameworkException(msg, fex);   	
    		}
    	
	   	}else{
        	cat.debug("Aun no escribo a disco...");
        	escribiDisco = false;
	   	}
		cat.debug("escribirArchivo():end");
		return escribiDisco;
	}

}
