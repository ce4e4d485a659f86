/*
 * Single-item reply wrapper that carries an array of related_desktop_session records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class related_desktop_session_response extends base_response
{
    public related_desktop_session[] related_desktop_session;
}
