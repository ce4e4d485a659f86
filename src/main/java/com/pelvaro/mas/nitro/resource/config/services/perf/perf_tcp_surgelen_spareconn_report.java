/*
 * Maps a performance report row holding a TCP surge queue length, a spare connection count, a
 * timestamp, a device IP address and a report time window onto a resource object. Static helpers
 * build a blank instance, set options such as a filter or a count-only flag, and hand them to the
 * fetch methods inherited from base_resource through a nitro_service. The service's payload
 * formatter decodes the reply in get_nitro_response or get_nitro_bulk_response. Both parsers clear
 * the session on error code 444 and raise nitro_exception for errors. The count helpers read the
 * total from the __count field of the first returned row.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class perf_tcp_surgelen_spareconn_report extends base_resource {

        /**
         * Report values, each reached through a set_/get_ pair and checked in validate; they stay
         * null until set or filled from a decoded reply.
         */
        private Integer tcpsurgequeuelen;
        private Double timestamp;
        private String id;
        private Integer tcpspareconn;
        private String device_ip_address;
        private Double report_start_time;
        private Double report_end_time;

        @Override protected String get_object_type() {
                return "perf_tcp_surgelen_spareconn_report";
        }

        /**
         * Returns id, which is null on the blank instances the static helpers create.
         */
        @Override protected String get_object_id() {
                return id;
        }

        @Override protected String get_file_path_value() {
                return null;
        }

        @Override protected String get_file_component_value() {
                return "perf_tcp_surgelen_spareconn_reports";
        }

        public void set_tcpsurgequeuelen(Integer tcpsurgequeuelen) {
                this.tcpsurgequeuelen = tcpsurgequeuelen;
        }

        public Integer get_tcpsurgequeuelen() {
                return tcpsurgequeuelen;
        }

        public void set_timestamp(Double timestamp) {
                this.timestamp = timestamp;
        }

        public Double get_timestamp() {
                return timestamp;
        }

        public void set_id(String id) {
                this.id = id;
        }
	
        public String get_id() {
                return id;
        }
        
		
   
        public void set_tcpspareconn(Integer tcpspareconn) {
                this.tcpspareconn = tcpspareconn;
        }

        public Integer get_tcpspareconn() {
                return tcpspareconn;
        }

        public void set_device_ip_address(String device_ip_address) {
                this.device_ip_address = device_ip_address;
        }
	
        public String get_device_ip_address() {
                return device_ip_address;
        }
		 
                   
        public void set_report_start_time(Double report_start_time) {
                this.report_start_time = report_start_time;
        }
	
        public Double get_report_start_time() {
                return report_start_time;
        }
		 
        public void set_report_end_time(Double report_end_time) {
                this.report_end_time = report_end_time;
        }
	
        public Double get_report_end_time() {
                return report_end_time;
        }


        /**
         * Validates a blank instance for "get" before fetching, so every field check runs against
         * unset values; the fetch uses no options, so no filter or count flag is sent.
         */
        public static perf_tcp_surgelen_spareconn_report get(nitro_service service) throws Exception
	{
	        perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		obj.validate("get");
		perf_tcp_surgelen_spareconn_report[] response = (perf_tcp_surgelen_spareconn_report[]) obj.get_resources(service);
		// A null or empty response yields null. Any rows after the first are dropped.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	
	
	/**
	 * Passes the filter string unchanged through options; unlike get, this path makes no validate
	 * call before fetching.
	 */
	public static perf_tcp_surgelen_spareconn_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_tcp_surgelen_spareconn_report[]) obj.getfiltered(service, option);
	}
	
	
	/**
	 * Same path as the string overload, but the filter is given as filtervalue entries set on
	 * options.
	 */
	public static perf_tcp_surgelen_spareconn_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_tcp_surgelen_spareconn_report[]) obj.getfiltered(service, option);
	}

	
	
	
	/**
	 * Sets only the count flag, so the reply's first row carries the total in __count instead of
	 * report data; a null or empty reply gives 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		options option = new options();
		option.set_count(true);
		perf_tcp_surgelen_spareconn_report[] response = (perf_tcp_surgelen_spareconn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * Combines the count flag with a filter string, so __count holds the number of matching rows;
	 * a null or empty reply gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_tcp_surgelen_spareconn_report[] response = (perf_tcp_surgelen_spareconn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_tcp_surgelen_spareconn_report obj = new perf_tcp_surgelen_spareconn_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_tcp_surgelen_spareconn_report[] response = (perf_tcp_surgelen_spareconn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	


        /**
         * Total read by the three count methods from the first row of a count reply.
         */
        protected Long __count;
	
        
        /**
         * Decodes a single-request reply into the response wrapper and returns its row array,
         * which may be null if the reply held no rows.
         */
        protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
                perf_tcp_surgelen_spareconn_report_response result = (perf_tcp_surgelen_spareconn_report_response) service.get_payload_formatter().string_to_resource(perf_tcp_surgelen_spareconn_report_response.class, response);
                if(result.errorcode != 0) {
                        // 444: session no longer exists
                        if (result.errorcode == 444)
                                service.clear_session();
                        // Only a null or "ERROR" severity throws, so a non-zero code with any
                        // other severity falls through and the rows are still returned; for
                        // example, errorcode 444 with a non-error severity clears the session yet
                        // returns data.
                        if(result.severity == null)
                                throw new nitro_exception(result.message,result.errorcode);
                        else if(result.severity.equals("ERROR"))
                                throw new nitro_exception(result.message,result.errorcode);
                }
                return result.perf_tcp_surgelen_spareconn_report;
        }

        /**
         * Decodes a multi-request reply; unlike the single path, any non-zero errorcode throws
         * regardless of severity, and the per-request responses go with the exception.
         */
        protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
                perf_tcp_surgelen_spareconn_report_responses result = (perf_tcp_surgelen_spareconn_report_responses) service.get_payload_formatter().string_to_resource(perf_tcp_surgelen_spareconn_report_responses.class, response);
                if(result.errorcode != 0) {
                        if (result.errorcode == 444)
                                service.clear_session();
                        throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_tcp_surgelen_spareconn_report_response_array);
                }
                // The output array has one slot per inner response, so its length matches the
                // number of requests in the batch.
                perf_tcp_surgelen_spareconn_report[] result_perf_tcp_surgelen_spareconn_report = new perf_tcp_surgelen_spareconn_report[result.perf_tcp_surgelen_spareconn_report_response_array.length];

                for(int i = 0; i < result.perf_tcp_surgelen_spareconn_report_response_array.length; i++)
                {
                        // Keeps only the first row of each inner response, so each inner response
                        // must hold at least one row; for example, three inner responses of two
                        // rows each give three results.
                        result_perf_tcp_surgelen_spareconn_report[i] = result.perf_tcp_surgelen_spareconn_report_response_array[i].perf_tcp_surgelen_spareconn_report[0];
                }
                return result_perf_tcp_surgelen_spareconn_report;
        }

        /**
         * Runs the base checks first, then one typed validator per field, passing each field's
         * quoted name for use in messages.
         */
        public void validate(String operationType) throws Exception {
                super.validate(operationType);

                MPSString idValidator = new MPSString();
                // Caps id at 256 characters under the generic constraint; the other validators
                // below get no explicit constraint.
                idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
                idValidator.validate(operationType, id, "\"id\"");
		
		    
                MPSIPAddress device_ip_addressValidator = new MPSIPAddress();
                device_ip_addressValidator.validate(operationType, device_ip_address, "\"device_ip_address\"");
		    
                MPSDouble timestampValidator = new MPSDouble();
                timestampValidator.validate(operationType, timestamp, "\"timestamp\"");
		    
                MPSInt tcpsurgequeuelenValidator = new MPSInt();
                tcpsurgequeuelenValidator.validate(operationType, tcpsurgequeuelen, "\"tcpsurgequeuelen\"");
		    
                MPSInt tcpspareconnValidator = new MPSInt();
                tcpspareconnValidator.validate(operationType, tcpspareconn, "\"tcpspareconn\"");
		    
                MPSDouble report_start_timeValidator = new MPSDouble();
                report_start_timeValidator.validate(operationType, report_start_time, "\"report_start_time\"");
		    
                MPSDouble report_end_timeValidator = new MPSDouble();
                report_end_timeValidator.validate(operationType, report_end_time, "\"report_end_time\"");
		    
    
        }

}
