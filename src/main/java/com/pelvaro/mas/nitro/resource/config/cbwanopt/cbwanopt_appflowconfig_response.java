/*
 * Carries the parsed records array; errorcode, severity and message come from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_appflowconfig_response extends base_response {
    public cbwanopt_appflowconfig[] cbwanopt_appflowconfig;
}
