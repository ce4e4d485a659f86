/*
 * Reply wrapper adding the parsed placementpolicy records to base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class placementpolicy_response extends base_response 
{
	public placementpolicy placementpolicy[];	
}
