/*
 * Wraps file-system chores around three path fields set through setters: crearDirectorio,
 * copiaArchivosEntreDirectorios and copiaArchivoaDirectorio read directorio, directoriodestino and
 * archivo, so those setters must be called first. These three methods turn any failure into a
 * FrameworkException. The copy methods open source and destination with try-with-resources and
 * overwrite or append according to their flag. Other methods check, list, delete and write files
 * by explicit path, build timestamp strings and numbers from the current clock, and create
 * extension filters.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.log4j.Category;

public class FileUtils implements Serializable {

    private static final long serialVersionUID = -2496744405528954963L;
	
	
    private Category cat = Category.getInstance(FileUtils.class);
    private String archivo;
    private String directorio;
    private String directoriodestino;
	
	
	public String getArchivo() {
		return archivo;
	}
	
	
	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}
	
	
	public String getDirectoriodestino() {
		return directoriodestino;
	}
	
	
	public void setDirectoriodestino(String directoriodestino) {
		this.directoriodestino = directoriodestino;
	}
	
	
	public String getDirectorio() {
		return directorio;
	}
	
	
	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}
	
	/**
	 * Returns true whenever no exception escapes; the result of mkdirs is not checked, so an
	 * existing or uncreatable directory still gives true. A null directorio fails in the File
	 * constructor and surfaces as FrameworkException.
	 */
	public boolean crearDirectorio() throws FrameworkException{
	  	
	  	cat.debug("crearDirectorio():start");
		try{		  
	  		File file = new File(directorio);
	        file.mkdirs();  
		}catch(Exception e){
		  	throw new FrameworkException(e);		  	
		}
		
		cat.debug("crearDirectorio():stop");
		return true;
	}
	
	public boolean copiaArchivosEntreDirectorios() throws FrameworkException{
	  	
	  	cat.debug("copiaArchivosEntreDirectorios():start");
	  	String Separator = System.getProperty("file.separator");		  
		try{
		  	
		  	File dir = new File(directorio);
			// listFiles returns null when directorio is not a readable directory, and the
			// resulting NullPointerException on hijos.length is wrapped like any other failure.
			File[] hijos = dir.listFiles();
			int cantidadArchivos = hijos.length;

			for (int i = 0 ; i< cantidadArchivos; i++)
                if (hijos[i].isFile()){                		
                    cat.debug("Directorio Origen[" + directorio + "]");
                    cat.debug("Directorio Destino[" + directoriodestino + "]");
                    cat.debug(hijos[i].getAbsolutePath());
                    cat.debug("Archivos[" + directoriodestino + Separator + hijos[i].getName() + "]"); 
                    copiarArchivo(hijos[i].getAbsolutePath(),directoriodestino + Separator + hijos[i].getName(),false);
                }
			        
		}catch(Exception e){
		  	throw new FrameworkException(e);		  	
		}
		
		cat.debug("copiaArchivosEntreDirectorios():stop");
		return true;
	} 
	
	public boolean copiaArchivoaDirectorio() throws FrameworkException{
    	
    	cat.debug("copiaArchivoaDirectorio():start");
    	try{		  
    	    cat.debug("Archivo[" + archivo + "]");
            cat.debug("Directorio Destino[" + directoriodestino + "]");
            // Here directoriodestino is used as the full destination file path, not as a folder;
            // naming an existing directory makes FileOutputStream fail.
            copiarArchivo(archivo,directoriodestino,false);        
    	}catch(Exception e){
            throw new FrameworkException(e);		  	
    	}
    	
    	cat.debug("copiaArchivoaDirectorio():stop");
    	return true;
    } 
  
  /**
   * Copies the bytes unchanged, as copiarArchivo does, so an image or other binary file stays
   * intact.
   */
  public synchronized void copiarArchivoImagen(String origen, String destino, boolean annadir)
	throws IOException, java.io.FileNotFoundException
  {
  	cat.debug("copiarArchivoImagen():start");
  	File archivoOrigen = new File(origen);
	File archivoDestino = new File(destino);
	try (FileInputStream infile = new FileInputStream(archivoOrigen.getAbsolutePath());
	     FileOutputStream outfile = new FileOutputStream(archivoDestino.getAbsolutePath(), annadir)) {
  	int caracter = 0;
  	while ((caracter = infile.read()) != -1)
  	  outfile.write(caracter);
	}
  	
  	cat.debug("copiarArchivoImagen():stop");
  }
	
  /**
   * annadir true appends to an existing destination and false truncates it; synchronized only
   * serializes calls made on the same instance.
   */
  public synchronized void copiarArchivo(String origen, String destino, boolean annadir)
	throws IOException, java.io.FileNotFoundException
  { 
  	cat.debug("copiarArchivo():start");
  	File archivoOrigen = new File(origen);
	File archivoDestino = new File(destino);
	try (FileInputStream infile = new FileInputStream(archivoOrigen.getAbsolutePath());
	     FileOutputStream outfile = new FileOutputStream(archivoDestino.getAbsolutePath(), annadir)) {
  	int caracter = 0;
  	// read() yields 0 to 255 for each byte and -1 only at end of file, so zero bytes are copied
  	// too; each byte costs one unbuffered read and one write.
  	while ((caracter = infile.read()) != -1)
  	  outfile.write(caracter);
	}
  	
  	cat.debug("copiarArchivo():stop");
  }
  
  public synchronized void copiarArchivoBuffer(String origen, String destino, boolean annadir)
	throws IOException, java.io.FileNotFoundException
  { 
  	cat.debug("copiarArchivoBuffer():start");
  	File archivoOrigen = new File(origen);
	File archivoDestino = new File(destino);
	try (FileInputStream infile = new FileInputStream(archivoOrigen.getAbsolutePath());
	     FileOutputStream outfile = new FileOutputStream(archivoDestino.getAbsolutePath(), annadir)) {
    byte[] buf = new byte[1024];
    int len;
    // read(buf) fills up to 1024 bytes and returns -1 at end of file; writing only len bytes keeps
    // the shorter last chunk from carrying stale bytes.
    while ((len = infile.read(buf)) > 0)
    {
      outfile.write(buf, 0, len);
     }
	}
  	
  	cat.debug("copiarArchivoBuffer():stop");
  } 
  
  /**
   * Only a null parametro raises FrameworkException; a missing path just returns false.
   */
  public boolean existe(String parametro) throws FrameworkException{
	  	
	  	cat.debug("existe():start");
	  	File file = null;
	  
	  	try{
	  	    cat.debug("Parametro[" + parametro + "]");
	  	    file = new File(parametro);
		}catch(Exception e){
		  	throw new FrameworkException(e);		  	
		}
		
		cat.debug("existe():stop");
		
		return file.exists();
	  }
  
  public String[] getFileFromPath(String path, FilenameFilter filtro){
  	cat.debug("getFileFromPath():start");
	int j=0;
	File file=new File(path);
	File[] archivos =file.listFiles(filtro);
	// listFiles returns null when path is not a directory or cannot be read, and that case gives
	// an empty array.
	if (archivos==null) {
		cat.debug("No hay archivos para el filtro dado");
		return new String[0];
	}

	// The array is sized by every match, directories included, but only files are stored, so
	// matching directories leave null slots at the end. Three matches of which one is a directory
	// give two names and a null.
	String[] salida = new String[archivos.length];
	
	for (int i=0;i<archivos.length;i++){		
	  if (archivos[i].isFile()){	  	
	    salida[j]=archivos[i].getName();	    	    
	    j++;
	  }
	}
	
	cat.debug("getFileFromPath():stop");
	return salida;
	
  }
  
  public boolean deleteFile(String parametro) throws FrameworkException{
	  	
	   cat.debug("deleteFile():start");
       
       File file =null;
       boolean deleted = false;
	  	
	  	try{
	  	    cat.debug("Parametro[" + parametro + "]");
	  	    file = new File(parametro);
	  	    cat.debug("Borrando...");
	  	    // File.delete reports failure, such as a missing file or a non-empty directory, by
	  	    // returning false rather than by throwing.
	  	    deleted = file.delete();
	  	    cat.debug("deleted[" + deleted + "]");	  	    		  
		}catch(Exception e){
		    cat.debug("Exception" + e.getMessage());
		  	throw new FrameworkException(e);		  	
		}
		
		cat.debug("deleteFile():stop");
		
		return deleted;
	  }
  
  /**
   * Appends year, month, day, hour, minute, second and millisecond, with the fields after the year
   * padded to two or three digits, giving 17 characters for a four-digit year. Calendar.MONTH
   * counts from zero, hence the +1. Two calls within the same millisecond return the same string.
   */
  public String getCadenaNoRepetible(){
	  
	  NumberFormat nf = new DecimalFormat("00");
	  NumberFormat nfm = new DecimalFormat("000");
	  
	  StringBuffer retorno = new StringBuffer();
	  Calendar calendar = GregorianCalendar.getInstance();
	  
	  retorno.append(calendar.get(Calendar.YEAR));
	  retorno.append(nf.format(calendar.get(Calendar.MONTH) + 1));
	  retorno.append(nf.format(calendar.get(Calendar.DAY_OF_MONTH)));
	  retorno.append(nf.format(calendar.get(Calendar.HOUR_OF_DAY)));
	  retorno.append(nf.format(calendar.get(Calendar.MINUTE)));
	  retorno.append(nf.format(calendar.get(Calendar.SECOND)));
	  retorno.append(nfm.format(calendar.get(Calendar.MILLISECOND)));
	  
	  
	  return retorno.toString();
	  
  }
  
  /**
   * Fields are padded to the fixed width of getCadenaNoRepetible, 17 digits, so different instants
   * give different numbers; unlike there, the month stays zero-based. 17 digits fit a long.
   */
  public Long getNumeroNoRepetible(){
	  
	  NumberFormat nf = new DecimalFormat("00");
	  NumberFormat nfm = new DecimalFormat("000");
	  
	  StringBuffer retorno = new StringBuffer();
	  Calendar calendar = GregorianCalendar.getInstance();
	  
	  retorno.append(calendar.get(Calendar.YEAR));
	  retorno.append(nf.format(calendar.get(Calendar.MONTH)));
	  retorno.append(nf.format(calendar.get(Calendar.DAY_OF_MONTH)));
	  retorno.append(nf.format(calendar.get(Calendar.HOUR_OF_DAY)));
	  retorno.append(nf.format(calendar.get(Calendar.MINUTE)));
	  retorno.append(nf.format(calendar.get(Calendar.SECOND)));
	  retorno.append(nfm.format(calendar.get(Calendar.MILLISECOND)));
	  
	  return new Long(retorno.toString());
	  
  }
  
  public void escribirDocumentoDisco(String nombreArchivo, String contenidoArchivo) throws Exception{
	  File source = new File(nombreArchivo);
	  // FileWriter uses the platform default charset and replaces any existing file; closing the
	  // BufferedWriter first flushes its buffered characters.
	  try (FileWriter fw = new FileWriter(source);
	       BufferedWriter out = new BufferedWriter(fw)) {
		  for (int i = 0; i <  contenidoArchivo.length(); i++) {
			  out.write(contenidoArchivo.charAt(i));
		  }
	  }
	  
  }
  
  /**
   * Matching is a plain name suffix, so "txt" without its dot would also accept a name like
   * "notetxt".
   */
  public FilenameFilter filtrarArchivos(String extension){
		return new FiltraArchivos(extension);
  }
  
  

}
