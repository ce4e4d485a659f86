/*
 * Parsed single reply; get_nitro_response returns its ica_app_active array after checking
 * errorcode and severity.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_app_active_response extends base_response
{
    public ica_app_active[] ica_app_active;
}
