/*
 * Bulk reply wrapper holding one placementpolicy_response per item of a batch request.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class placementpolicy_responses extends base_response 
{
	public placementpolicy_response placementpolicy_response_array[];	
}
