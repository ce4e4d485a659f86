/*
 * Parsed bulk reply; on a nonzero errorcode the whole array is passed to nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vipsessionpersistence_responses extends base_response {
	public vipsessionpersistence_response vipsessionpersistence_response_array[];
}
