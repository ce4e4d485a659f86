/*
 * Bulk reply wrapper holding one single-item response object per item, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class related_desktop_session_responses extends base_response 
{
    public related_desktop_session_response[] related_desktop_session_response_array;
}
