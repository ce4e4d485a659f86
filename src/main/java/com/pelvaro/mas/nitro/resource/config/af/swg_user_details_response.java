package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* swg user details response class.
*/
class swg_user_details_response extends base_response {

    /**
    * swg user details array
    */
    public swg_user_details[] swg_user_details;
}
