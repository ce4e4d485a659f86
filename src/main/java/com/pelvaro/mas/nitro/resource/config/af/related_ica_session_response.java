/*
 * Single-request reply: base_response fields plus the decoded record array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class related_ica_session_response extends base_response {
    public related_ica_session[] related_ica_session;
}
