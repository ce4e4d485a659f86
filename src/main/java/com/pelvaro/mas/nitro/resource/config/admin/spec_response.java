/*
 * Single-reply wrapper: base_response error fields plus the returned spec array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class spec_response extends base_response {

	public spec[] spec;
}
