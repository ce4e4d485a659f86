/*
 * Wraps a batched reply as an array of single replies, each holding its own records.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_appflowconfig_responses extends base_response {
    public cbwanopt_appflowconfig_response[] cbwanopt_appflowconfig_response_array;
}
