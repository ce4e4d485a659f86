/*
 * Reply wrapper adding the parsed openstack records to base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class openstack_response extends base_response 
{
	public openstack openstack[];	
}
