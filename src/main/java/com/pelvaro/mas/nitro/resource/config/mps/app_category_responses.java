/*
 * Holds a bulk reply as an array of per-item app_category_response objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_category_responses extends base_response {
	public app_category_response[] app_category_response_array;
}
