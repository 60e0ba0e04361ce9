/*
 * Serializable base whose subclasses must implement toMap; getMap gives a fresh empty HashMap.
 */
package com.teldalio.cl.framework.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class DataTransferObject implements Serializable{

    public DataTransferObject(){
    }

    public Map getMap(){
    		return new HashMap();
    }

    public abstract Map toMap();

}
