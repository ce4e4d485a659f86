/*
 * Holds one parsed reply, with its app_category array and base error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_category_response extends base_response {
	public app_category[] app_category;
}
