/*
 * Single parsed reply whose errorcode and severity get_nitro_response checks before returning
 * tcp_bitrate.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_bitrate_response extends base_response
{
    public tcp_bitrate [] tcp_bitrate;
}
