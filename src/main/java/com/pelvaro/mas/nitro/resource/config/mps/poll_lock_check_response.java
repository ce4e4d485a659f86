/*
 * Holds one parsed reply: the poll_lock_check array plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class poll_lock_check_response extends base_response
{
    public poll_lock_check poll_lock_check[];
}
