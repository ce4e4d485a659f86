/*
 * One reply; get_nitro_response checks errorcode and severity, then returns this array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_persistant_stat_info_response extends base_response
{
	public perf_persistant_stat_info[] perf_persistant_stat_info;
}
