/*
 * Bulk reply; get_nitro_bulk_response takes each entry's first tcp_bitrate element.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_bitrate_responses extends base_response
{
    public tcp_bitrate_response [] tcp_bitrate_response_array;
}
