/*
 * Single-request reply holding parsed user_lockout_policy objects alongside inherited error
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class user_lockout_policy_response extends base_response
{

	public user_lockout_policy[] user_lockout_policy;

        }
