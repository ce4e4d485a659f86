/*
 * Parsed single reply; get_nitro_response returns its cb_branch array unless errorcode fails.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cb_branch_response extends base_response {

	public cb_branch[] cb_branch;

}
