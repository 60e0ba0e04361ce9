/*
 * Serializable value holder for one address record, made of text fields plus one numeric key. Each
 * getter and setter stores or returns its value unchanged, with no validation, trimming or
 * defaults, so callers read back exactly what was set. Most fields come in cod_/des_ pairs, but
 * each pair is stored independently: setting one field never updates its partner.
 */
package com.teldalio.cl.scl.direccioncommon.commonapp.dto;

import java.io.Serializable;

public class DireccionDTO implements Serializable{
	/**
	 * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No constructor or initializer sets defaults, so every field starts as null until its setter
	 * is called.
	 */
	private String cod_tipdireccion;

	private String des_tipdireccion;

	/**
	 * This is the only non-String field. It is a boxed Long, so getcod_direccion returns null
	 * until it is set, and unboxing that null to a long throws NullPointerException.
	 */
	private Long cod_direccion;

	private String cod_provincia;

	private String des_provincia;

	private String cod_region;

	private String des_region;

	private String cod_ciudad;

	private String des_ciudad;

	private String cod_comuna;

	private String des_comuna;

	private String nom_calle;

	/**
	 * num_calle, num_piso and num_casilla are Strings, not numbers, so any text is accepted and no
	 * numeric parsing or range check happens here.
	 */
	private String num_calle;

	private String num_piso;

	private String num_casilla;

	private String obs_direccion;

	private String des_direc1;

	private String des_direc2;

	private String cod_pueblo;

	private String des_pueblo;

	private String cod_estado;

	private String des_estado;

	/**
	 * Stored as free text like the other String fields; no format or length is enforced.
	 */
	private String zip;

	public String getcod_tipdireccion() {
		return cod_tipdireccion;
	}

	public void setcod_tipdireccion(String sv_cod_tipdireccion) {
		this.cod_tipdireccion = sv_cod_tipdireccion;
	}

	public String getdes_tipdireccion() {
		return des_tipdireccion;
	}

	public void setdes_tipdireccion(String sv_des_tipdireccion) {
		this.des_tipdireccion = sv_des_tipdireccion;
	}

	public Long getcod_direccion() {
		return cod_direccion;
	}

	/**
	 * Accepts null and stores the given reference as is.
	 */
	public void setcod_direccion(Long sv_cod_direccion) {
		this.cod_direccion = sv_cod_direccion;
	}

	public String getcod_provincia() {
		return cod_provincia;
	}

	public void setcod_provincia(String sv_cod_provincia) {
		this.cod_provincia = sv_cod_provincia;
	}

	public String getdes_provincia() {
		return des_provincia;
	}

	public void setdes_provincia(String sv_des_provincia) {
		this.des_provincia = sv_des_provincia;
	}

	public String getcod_region() {
		return cod_region;
	}

	public void setcod_region(String sv_cod_region) {
		this.cod_region = sv_cod_region;
	}

	public String getdes_region() {
		return des_region;
	}

	public void setdes_region(String sv_des_region) {
		this.des_region = sv_des_region;
	}

	public String getcod_ciudad() {
		return cod_ciudad;
	}

	public void setcod_ciudad(String sv_cod_ciudad) {
		this.cod_ciudad = sv_cod_ciudad;
	}

	public String getdes_ciudad() {
		return des_ciudad;
	}

	public void setdes_ciudad(String sv_des_ciudad) {
		this.des_ciudad = sv_des_ciudad;
	}

	public String getcod_comuna() {
		return cod_comuna;
	}

	public void setcod_comuna(String sv_cod_comuna) {
		this.cod_comuna = sv_cod_comuna;
	}

	public String getdes_comuna() {
		return des_comuna;
	}

	public void setdes_comuna(String sv_des_comuna) {
		this.des_comuna = sv_des_comuna;
	}

	public String getnom_calle() {
		return nom_calle;
	}

	public void setnom_calle(String sv_nom_calle) {
		this.nom_calle = sv_nom_calle;
	}

	public String getnum_calle() {
		return num_calle;
	}

	public void setnum_calle(String sv_num_calle) {
		this.num_calle = sv_num_calle;
	}

	public String getnum_piso() {
		return num_piso;
	}

	public void setnum_piso(String sv_num_piso) {
		this.num_piso = sv_num_piso;
	}

	public String getnum_casilla() {
		return num_casilla;
	}

	public void setnum_casilla(String sv_num_casilla) {
		this.num_casilla = sv_num_casilla;
	}

	public String getobs_direccion() {
		return obs_direccion;
	}

	public void setobs_direccion(String sv_obs_direccion) {
		this.obs_direccion = sv_obs_direccion;
	}

	public String getdes_direc1() {
		return des_direc1;
	}

	public void setdes_direc1(String sv_des_direc1) {
		this.des_direc1 = sv_des_direc1;
	}

	public String getdes_direc2() {
		return des_direc2;
	}

	public void setdes_direc2(String sv_des_direc2) {
		this.des_direc2 = sv_des_direc2;
	}

	public String getcod_pueblo() {
		return cod_pueblo;
	}

	public void setcod_pueblo(String sv_cod_pueblo) {
		this.cod_pueblo = sv_cod_pueblo;
	}

	public String getdes_pueblo() {
		return des_pueblo;
	}

	public void setdes_pueblo(String sv_des_pueblo) {
		this.des_pueblo = sv_des_pueblo;
	}

	public String getcod_estado() {
		return cod_estado;
	}

	public void setcod_estado(String sv_cod_estado) {
		this.cod_estado = sv_cod_estado;
	}

	public String getdes_estado() {
		return des_estado;
	}

	public void setdes_estado(String sv_des_estado) {
		this.des_estado = sv_des_estado;
	}

	public String getzip() {
		return zip;
	}

	public void setzip(String sv_zip) {
		this.zip = sv_zip;
	}
}
