/*
 * Adds nothing to EntityService; MainApplication.getEntityServiceClass returns it as the app's
 * service type.
 */
package com.genexus.carcara.apontsd;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {
}
