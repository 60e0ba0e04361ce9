/*
 * Accepts every name when the extension is ".*", in any letter case, and otherwise only names
 * ending with the extension, compared case-sensitively.
 */
package com.teldalio.cl.framework.util;

import java.io.File;
import java.io.FilenameFilter;

class FiltraArchivos implements java.io.FilenameFilter {
    private String extension = null;
    
    public FiltraArchivos(String extension){
        this.extension = extension;
    }    
    
    public boolean accept(File dir, String name) {
        if (this.extension.equalsIgnoreCase(".*"))
        	return true;
        else
        	return(name.endsWith(this.extension));
    }
}
