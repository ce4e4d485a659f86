/*
 * Bulk reply: one related_ica_session_response per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class related_ica_session_responses extends base_response {
    public related_ica_session_response[] related_ica_session_response_array;
}
