/*
 * Holds an app_unit array parsed with base_response's errorcode, message and severity.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_unit_response extends base_response {

	public app_unit[] app_unit;

}
