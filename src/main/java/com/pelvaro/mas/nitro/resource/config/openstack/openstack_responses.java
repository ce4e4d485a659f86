/*
 * Bulk reply wrapper holding the per-item openstack_response replies of a batch.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class openstack_responses extends base_response 
{
	public openstack_response openstack_response_array[];	
}
