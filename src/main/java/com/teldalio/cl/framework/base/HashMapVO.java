/*
 * Holds an ordered list of DataTransferObject items and is itself a DataTransferObject, so one
 * list can be added to another. Bulk adds from raw collections keep only DataTransferObject
 * elements and return how many they took. valueObjectList and getToCollection are read-only views
 * over the live list, while iterator returns the list's own iterator.
 */
package com.teldalio.cl.framework.base;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HashMapVO extends DataTransferObject {

  private List listaValueObject = new ArrayList();

  public HashMapVO() {
    super();
  }

    public HashMapVO(Collection p_collection) {
        super();
        addAll(p_collection);
    }

    /**
     * Copies the other instance's element references into this new list, so later adds to either
     * list leave the other unchanged; null gives an empty list.
     */
    protected HashMapVO(HashMapVO p_other){
        super();
        if(p_other != null){
            listaValueObject.addAll(p_other.valueObjectList());
        }
    }

    public List valueObjectList(){
        return Collections.unmodifiableList(listaValueObject);
    }

    public Collection getToCollection() {
         return Collections.unmodifiableList(listaValueObject);
    }

    public void clear() {
        listaValueObject.clear();
    }

    public boolean add (DataTransferObject p_vo) {
        return listaValueObject.add(p_vo);
    }

    public void add (int p_index, DataTransferObject p_vo) {
        listaValueObject.add(p_index, p_vo);
    }

    /**
     * Non-DataTransferObject elements and nulls fail instanceof and are skipped; e.g. {vo, "x",
     * null, vo2} adds 2 and returns 2, and a null collection returns 0.
     */
    public int addAll(Collection p_col){
        int result = 0;
        if(p_col != null){
            Iterator i = p_col.iterator();
            while(i.hasNext()){
                Object o = i.next();
                if(o instanceof DataTransferObject){
                    this.add((DataTransferObject)o);
                    result ++;
                }
            }
            return result;
        }
        return result;
    }

    public int addAll(int p_index,Collection p_col){
        int result = 0;
        if(p_col != null){
            Iterator i = p_col.iterator();
            while(i.hasNext()){
                Object o = i.next();
                if(o instanceof DataTransferObject){
                    // Offsetting by result keeps source order: with p_index 1 the first item goes
                    // to 1 and the next to 2. An index above size() throws
                    // IndexOutOfBoundsException.
                    this.add(p_index + result, (DataTransferObject)o);
                    result ++;
                }
            }
            return result;
        }
        return result;
    }

    public Iterator iterator(){
        return listaValueObject.iterator();
    }

    public int size(){
        return listaValueObject.size();
    }

    public DataTransferObject valueObject(int p_index) {
        return (DataTransferObject) listaValueObject.get(p_index);
    }

    public Map toMap() {
        Map result = super.getMap();
        // The map holds the read-only view, so it reflects later changes to this list.
        result.put("valueObjectList", this.valueObjectList());
        return result;
    }

}
