/*
 * Holds a bulk reply: one poll_lock_check_response per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class poll_lock_check_responses extends base_response
{
    public poll_lock_check_response poll_lock_check_response_array[];
}
