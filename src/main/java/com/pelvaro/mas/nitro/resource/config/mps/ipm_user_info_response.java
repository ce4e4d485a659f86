/*
 * Wrapper that holds the ipm_user_info array parsed from a single reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ipm_user_info_response extends base_response {
	public ipm_user_info[] ipm_user_info;
}
