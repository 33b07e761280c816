package alberex;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

/**
 * Every initializer step here is empty, so running it leaves types and objects unchanged. Create
 * types, modify types and create objects are final and cannot be overridden in a subclass; only
 * performRemoveObjects can be.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	/**
	 * <i>Generated constructor</i> - for internal usage only. 
	 */
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		// Both arguments go to the superclass unchanged, and this class keeps no state of its own.
		super(manager, params);
	}
	
	/**
	 * <i>Generated method</i> - Typecode-Initializer method.<br>
	 * <b>Note:<b> Do not use this method in your custom code!
	 */
	@Override
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// do nothing
	}

	
	/**
	 * <i>Generated method</i> - Typecode-Initializer method.<br>
	 * <b>Note:<b> Do not use this method in your custom code!
	 */
	@Override
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// do nothing
	}
	
	/**
	 * <i>Generated method</i> - Typecode-Initializer method.<br>
	 * <b>Note:<b> Do not use this method in your custom code!
	 */
	@Override
	protected final void performModifyTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// do nothing
	}
	
	/**
	 * <i>Generated method</i> - Typecode-Initializer method.<br>
	 * <b>Note:<b> Do not use this method in your custom code!
	 */
	@Override
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// do nothing
	}
}
