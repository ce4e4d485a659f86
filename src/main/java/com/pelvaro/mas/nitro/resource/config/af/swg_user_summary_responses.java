/*
 * Bulk reply; get_nitro_bulk_response takes each entry's first swg_user_summary element.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_user_summary_responses extends base_response
{
    public swg_user_summary_response [] swg_user_summary_response_array;
}
