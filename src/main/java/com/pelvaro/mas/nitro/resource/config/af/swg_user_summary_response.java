/*
 * Single parsed reply whose errorcode and severity get_nitro_response checks before returning
 * swg_user_summary.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_user_summary_response extends base_response
{
    public swg_user_summary [] swg_user_summary;
}
