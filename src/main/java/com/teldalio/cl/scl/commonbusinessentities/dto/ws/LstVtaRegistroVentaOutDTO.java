package com.teldalio.cl.scl.commonbusinessentities.dto.ws;

import java.io.Serializable;

/**
 * Flat serializable record of one sale row; fields are independent, and no setter validates, trims
 * or cross-checks its value.
 */
public class LstVtaRegistroVentaOutDTO implements Serializable {

	/**
	 * Fixed at 1L, so adding or removing fields keeps the UID; streams from another field set
	 * still deserialize, with absent fields left at defaults.
	 */
	private static final long serialVersionUID = 1L;

	private String canalVendedor;

	private String codigoVendedor;

	private String nombreVendedor;

	/**
	 * Primitive long: never null and 0 until set, so an unset sale number cannot be told apart
	 * from a real 0.
	 */
	private long numeroVenta;

	private String numeroCuenta;

	private String numeroAbonado;

	/**
	 * Also a primitive long defaulting to 0; being numeric, it cannot keep leading zeros of a
	 * phone number.
	 */
	private long numeroCelular;

	private String tipoIdentificacion;

	private String numeroIdentificacion;

	private String nombreCliente;

	private String apellido1Cliente;

	private String apellido2Cliente;

	/**
	 * Both dates are plain text; this class neither parses nor checks their format.
	 */
	private String fechaVenta;

	private String fechaAlta;

	private String codigoPlantarif;

	private String descripcionPlantarif;

	private String tipoProducto;

	private String numeroFactura;

	/**
	 * Boxed Double, so it may be null; unboxing a null value to double throws
	 * NullPointerException.
	 */
	private Double valorFactura;

	private String indicadorFacturaImpresa;
	
	private String codigoCliente;
	
	private String nombreUsuario;
	
	/**
	 * indEstVenta and codSituacion are free text; no allowed values are enforced here.
	 */
	private String indEstVenta;
	
	private String codSituacion;
	
	/**
	 * Boxed Integer: null means no cycle was set, unlike the primitive long fields.
	 */
	private Integer codCiclo;

	/**
	 * @return the codCiclo
	 */
	public Integer getCodCiclo() {
		// Returns null when never set.
		return codCiclo;
	}

	/**
	 * @param codCiclo the codCiclo to set
	 */
	public void setCodCiclo(Integer codCiclo) {
		this.codCiclo = codCiclo;
	}

	/**
	 * Leaves every object field null and both long fields at 0.
	 */
	public LstVtaRegistroVentaOutDTO() {

	}

	/**
	 * @return the apellido1Cliente
	 */
	public String getApellido1Cliente() {
		return apellido1Cliente;
	}

	/**
	 * @param apellido1Cliente
	 *            the apellido1Cliente to set
	 */
	public void setApellido1Cliente(String apellido1Cliente) {
		this.apellido1Cliente = apellido1Cliente;
	}

	/**
	 * @return the apellido2Cliente
	 */
	public String getApellido2Cliente() {
		return apellido2Cliente;
	}

	/**
	 * @param apellido2Cliente
	 *            the apellido2Cliente to set
	 */
	public void setApellido2Cliente(String apellido2Cliente) {
		this.apellido2Cliente = apellido2Cliente;
	}

	/**
	 * @return the canalVendedor
	 */
	public String getCanalVendedor() {
		return canalVendedor;
	}

	/**
	 * @param canalVendedor
	 *            the canalVendedor to set
	 */
	public void setCanalVendedor(String canalVendedor) {
		this.canalVendedor = canalVendedor;
	}

	/**
	 * @return the codigoPlantarif
	 */
	public String getCodigoPlantarif() {
		return codigoPlantarif;
	}

	/**
	 * @param codigoPlantarif
	 *            the codigoPlantarif to set
	 */
	public void setCodigoPlantarif(String codigoPlantarif) {
		this.codigoPlantarif = codigoPlantarif;
	}

	/**
	 * @return the codigoVendedor
	 */
	public String getCodigoVendedor() {
		return codigoVendedor;
	}

	/**
	 * @param codigoVendedor
	 *            the codigoVendedor to set
	 */
	public void setCodigoVendedor(String codigoVendedor) {
		this.codigoVendedor = codigoVendedor;
	}

	/**
	 * @return the descripcionPlantarif
	 */
	public String getDescripcionPlantarif() {
		return descripcionPlantarif;
	}

	/**
	 * @param descripcionPlantarif
	 *            the descripcionPlantarif to set
	 */
	public void setDescripcionPlantarif(String descripcionPlantarif) {
		this.descripcionPlantarif = descripcionPlantarif;
	}

	/**
	 * @return the fechaAlta
	 */
	public String getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * @param fechaAlta
	 *            the fechaAlta to set
	 */
	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * @return the fechaVenta
	 */
	public String getFechaVenta() {
		return fechaVenta;
	}

	/**
	 * @param fechaVenta
	 *            the fechaVenta to set
	 */
	public void setFechaVenta(String fechaVenta) {
		this.fechaVenta = fechaVenta;
	}

	/**
	 * @return the indicadorFacturaImpresa
	 */
	public String getIndicadorFacturaImpresa() {
		return indicadorFacturaImpresa;
	}

	/**
	 * @param indicadorFacturaImpresa
	 *            the indicadorFacturaImpresa to set
	 */
	public void setIndicadorFacturaImpresa(String indicadorFacturaImpresa) {
		this.indicadorFacturaImpresa = indicadorFacturaImpresa;
	}

	/**
	 * @return the nombreCliente
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * @param nombreCliente
	 *            the nombreCliente to set
	 */
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	/**
	 * @return the nombreVendedor
	 */
	public String getNombreVendedor() {
		return nombreVendedor;
	}

	/**
	 * @param nombreVendedor
	 *            the nombreVendedor to set
	 */
	public void setNombreVendedor(String nombreVendedor) {
		this.nombreVendedor = nombreVendedor;
	}

	/**
	 * @return the numeroAbonado
	 */
	public String getNumeroAbonado() {
		return numeroAbonado;
	}

	/**
	 * @param numeroAbonado
	 *            the numeroAbonado to set
	 */
	public void setNumeroAbonado(String numeroAbonado) {
		this.numeroAbonado = numeroAbonado;
	}

	/**
	 * @return the numeroCelular
	 */
	public long getNumeroCelular() {
		return numeroCelular;
	}

	/**
	 * @param numeroCelular
	 *            the numeroCelular to set
	 */
	public void setNumeroCelular(long numeroCelular) {
		// Any long is accepted, including 0 and negative values.
		this.numeroCelular = numeroCelular;
	}

	/**
	 * @return the numeroCuenta
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * @param numeroCuenta
	 *            the numeroCuenta to set
	 */
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	/**
	 * @return the numeroFactura
	 */
	public String getNumeroFactura() {
		return numeroFactura;
	}

	/**
	 * @param numeroFactura
	 *            the numeroFactura to set
	 */
	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	/**
	 * @return the numeroIdentificacion
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * @param numeroIdentificacion
	 *            the numeroIdentificacion to set
	 */
	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

	/**
	 * @return the numeroVenta
	 */
	public long getNumeroVenta() {
		return numeroVenta;
	}

	/**
	 * @param numeroVenta
	 *            the numeroVenta to set
	 */
	public void setNumeroVenta(long numeroVenta) {
		// Accepts any long; no range or uniqueness check is made here.
		this.numeroVenta = numeroVenta;
	}

	/**
	 * @return the tipoIdentificacion
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * @param tipoIdentificacion
	 *            the tipoIdentificacion to set
	 */
	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	/**
	 * @return the tipoProducto
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * @param tipoProducto
	 *            the tipoProducto to set
	 */
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	/**
	 * @return the valorFactura
	 */
	public Double getValorFactura() {
		// May return null; callers doing arithmetic must check first.
		return valorFactura;
	}

	/**
	 * @param valorFactura
	 *            the valorFactura to set
	 */
	public void setValorFactura(Double valorFactura) {
		// Null is accepted and stored as is.
		this.valorFactura = valorFactura;
	}

	public String getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public String getCodSituacion() {
		return codSituacion;
	}

	public void setCodSituacion(String codSituacion) {
		this.codSituacion = codSituacion;
	}

	public String getIndEstVenta() {
		return indEstVenta;
	}

	public void setIndEstVenta(String indEstVenta) {
		this.indEstVenta = indEstVenta;
	}

}
