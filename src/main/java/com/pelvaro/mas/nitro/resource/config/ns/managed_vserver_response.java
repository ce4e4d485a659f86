/*
 * Envelope that get_nitro_response parses a reply into; the managed_vserver array is returned.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_vserver_response extends base_response {

	public managed_vserver[] managed_vserver;
}
