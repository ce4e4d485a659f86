/*
 * Bulk reply wrapper holding an array of nested sent_mails_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sent_mails_responses extends base_response {
	public sent_mails_response sent_mails_response_array[];
}
