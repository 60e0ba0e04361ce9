package stubs;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stand-in for the CRM service CusRelManWSFacade (another system, not to be had here), deployed in
 * the same container: it keeps every plan it is sent. A plan without
 * a product is refused, and nothing of its call is kept.
 */
public class CusRelManWSFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	private static final List<PlanesAdicionalesDTO> PLANES = new ArrayList<>();

	/** The plans received so far, in order. */
	public static synchronized List<PlanesAdicionalesDTO> getPlanes() {
		return new ArrayList<>(PLANES);
	}

	public RetornoDTO mantencionPlanesAdicionales(PlanesAdicionalesDTO[] planes) {
		for (PlanesAdicionalesDTO plan : planes) {
			if (plan.getNumProducto() == null) {
				throw new EJBException("Plan del abonado " + plan.getAbonadoOrigen() + " sin producto");
			}
		}
		synchronized (CusRelManWSFacadeBean.class) {
			PLANES.addAll(Arrays.asList(planes));
		}
		return new RetornoDTO();
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext contexto) {
	}
}
