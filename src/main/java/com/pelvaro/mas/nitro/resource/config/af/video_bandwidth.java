package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report entry describing the network load of a video resource. As with user_agent, static helpers
 * build a fresh instance for every request. Only order_by is offered as a query param.
 */
public class video_bandwidth extends base_resource {

    /**
     * Plain double with no range applied in validate(). Like every field here, it stays null until
     * set.
     */
    private Double bitrate_dist_sequence;
    /*
     * The DataVolume in MB represents the data volume for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of data volume, flags and bitrate distribution.
     */
    private Double data_volume;
    /*
     * The DataVolume represents the session duration for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of session duration, flags and bitrate distribution.
     */
    private Double session_duration;
    /**
     * Boxed Double, so it stays null until a reply or a setter fills it.
     */
    private Double rpt_sample_time;
    /*
     * Bandwidth distribution used for the resource. The distribution represents a percentage distribution among various range of bandwidth values in kbps. The various ranges are defined as:    1. Up to 1000 kbps   2. 1000-4999 Kbps   3. 5000-9999 Kbps   4. 10000-15999 Kbps   5. 16000 and above Kbps    The format of distribution is <BitrateDistribution Entry>, <BitrateDistribution Entry>, <BitrateDistribution Entry>....    Each entry in the distribution is <Bitrate>:<percentage> in the distribution. The granularity of the distribution is 10% and the total has to be 100%Ex: 01 Kbps can have following distribution =  1000:50, 2500:30, 6000:20. This indicates that for 01 Kbps for the resource, there are 50% chances that the resource falls in category 1, 30% in category 2 and 20% in category 3
     */
    private String bitrate_distribution;
    /*
     * The Bandwidth represents the network parameter of estimated bandwidth in KBPS for a video resource.    Each bandwidth instance in represents a unique id and a unique combination of estimated bandwidth, flags and bitrate distribution.
     */
    private Double bandwidth;
    /*
     * Boolean flag indicating if the resource was encrypted.
     */
    private String encryption_flag;
    /*
     * Boolean flag indicating if the resource was optimized.
     */
    private String optimization_flag;
	/*
	 *The Video bandwidth id represents an unique id for the Video bandwidth. Video bandwidth represents the network load characteristics of a video resource.
	 */
    private String id;
    /**
     * Total for count requests, read by the count methods from the first returned entry.
     */
    protected Long __count;

    @Override
    protected String get_object_id() {
        // Always null, so no single-object id is exposed.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        // Always null, so no file path applies.
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // Plural collection name. The singular type is returned below.
        return "video_bandwidths";
    }

    @Override
    protected String get_object_type() {
        return "video_bandwidth";
    }

    public void set_bitrate_dist_sequence(Double bitrate_dist_sequence)
    {
        this.bitrate_dist_sequence = bitrate_dist_sequence;
    }
    public Double get_bitrate_dist_sequence()
    {
        return this.bitrate_dist_sequence;
    }
    /**
     * <pre>
     * The DataVolume in MB represents the data volume for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of data volume, flags and bitrate distribution.
     * </pre>
     */
    public void set_data_volume(Double data_volume)
    {
        this.data_volume = data_volume;
    }
    /**
     * <pre>
     * The DataVolume in MB represents the data volume for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of data volume, flags and bitrate distribution.
     * </pre>
     */
    public Double get_data_volume()
    {
        return this.data_volume;
    }
    /**
     * <pre>
     * The DataVolume represents the session duration for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of session duration, flags and bitrate distribution.
     * </pre>
     */
    public void set_session_duration(Double session_duration)
    {
        this.session_duration = session_duration;
    }
    /**
     * <pre>
     * The DataVolume represents the session duration for a video resource.    Each DataVolume instance in represents a unique id and a unique combination of session duration, flags and bitrate distribution.
     * </pre>
     */
    public Double get_session_duration()
    {
        return this.session_duration;
    }
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }
    public Double get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }
    /**
     * <pre>
     * Bandwidth distribution used for the resource. The distribution represents a percentage distribution among various range of bandwidth values in kbps. The various ranges are defined as:    1. Up to 1000 kbps   2. 1000-4999 Kbps   3. 5000-9999 Kbps   4. 10000-15999 Kbps   5. 16000 and above Kbps    The format of distribution is <BitrateDistribution Entry>, <BitrateDistribution Entry>, <BitrateDistribution Entry>....    Each entry in the distribution is <Bitrate>:<percentage> in the distribution. The granularity of the distribution is 10% and the total has to be 100%Ex: 01 Kbps can have following distribution =  1000:50, 2500:30, 6000:20. This indicates that for 01 Kbps for the resource, there are 50% chances that the resource falls in category 1, 30% in category 2 and 20% in category 3
     * </pre>
     */
    public void set_bitrate_distribution(String bitrate_distribution)
    {
        // Stored exactly as given. Nothing here checks the 10% granularity or the 100% total. In
        // the documented example 1000:50, 2500:30, 6000:20, each share is a multiple of 10 and 50
        // + 30 + 20 = 100.
        this.bitrate_distribution = bitrate_distribution;
    }
    /**
     * <pre>
     * Bandwidth distribution used for the resource. The distribution represents a percentage distribution among various range of bandwidth values in kbps. The various ranges are defined as:    1. Up to 1000 kbps   2. 1000-4999 Kbps   3. 5000-9999 Kbps   4. 10000-15999 Kbps   5. 16000 and above Kbps    The format of distribution is <BitrateDistribution Entry>, <BitrateDistribution Entry>, <BitrateDistribution Entry>....    Each entry in the distribution is <Bitrate>:<percentage> in the distribution. The granularity of the distribution is 10% and the total has to be 100%Ex: 01 Kbps can have following distribution =  1000:50, 2500:30, 6000:20. This indicates that for 01 Kbps for the resource, there are 50% chances that the resource falls in category 1, 30% in category 2 and 20% in category 3
     * </pre>
     */
    public String get_bitrate_distribution()
    {
        return this.bitrate_distribution;
    }
    /**
     * <pre>
     * The Bandwidth represents the network parameter of estimated bandwidth in KBPS for a video resource.    Each bandwidth instance in represents a unique id and a unique combination of estimated bandwidth, flags and bitrate distribution.
     * </pre>
     */
    public void set_bandwidth(Double bandwidth)
    {
        // Estimated bandwidth in kbps, matching the units of the bitrate_distribution ranges.
        this.bandwidth = bandwidth;
    }
    /**
     * <pre>
     * The Bandwidth represents the network parameter of estimated bandwidth in KBPS for a video resource.    Each bandwidth instance in represents a unique id and a unique combination of estimated bandwidth, flags and bitrate distribution.
     * </pre>
     */
    public Double get_bandwidth()
    {
        return this.bandwidth;
    }
    /**
     * <pre>
     * Boolean flag indicating if the resource was encrypted.
     * </pre>
     */
    public void set_encryption_flag(String encryption_flag)
    {
        // Kept as a String even though it describes a boolean flag. Its value is not checked
        // against any true/false form here.
        this.encryption_flag = encryption_flag;
    }
    /**
     * <pre>
     * Boolean flag indicating if the resource was encrypted.
     * </pre>
     */
    public String get_encryption_flag()
    {
        return this.encryption_flag;
    }
    /**
     * <pre>
     * Boolean flag indicating if the resource was optimized.
     * </pre>
     */
    public void set_optimization_flag(String optimization_flag)
    {
        // Also a String flag that is not parsed or checked here.
        this.optimization_flag = optimization_flag;
    }
    /**
     * <pre>
     * Boolean flag indicating if the resource was optimized.
     * </pre>
     */
    public String get_optimization_flag()
    {
        return this.optimization_flag;
    }
    /**
     * <pre>
     * The Video bandwidth id represents an unique id for the Video bandwidth. Video bandwidth represents the network load characteristics of a video resource.
     * </pre>
     */
    public void set_id(String id)
    {
        this.id = id;
    }
    /**
     * <pre>
     * The Video bandwidth id represents an unique id for the Video bandwidth. Video bandwidth represents the network load characteristics of a video resource.
     * </pre>
     */
    public String get_id()
    {
        return this.id;
    }
    public void set___count(long __count)
    {
        this.__count = __count;
    }
    public long get___count()
    {
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Fetches every entry. Only this getter runs validate("get"), on an instance whose fields are
     * all null. The variants below skip validation.
     */
    public static video_bandwidth[] get(nitro_service client)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        obj.validate("get");
        video_bandwidth response[] = (video_bandwidth[])obj.get_resources(client);
        return response;
    }

    /**
     * Puts the string filter into a new options object, so order_by set elsewhere is not sent.
     */
    public static video_bandwidth[] get_filtered(nitro_service service, String filter)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        options option = new options();
        option.set_filter(filter);
        video_bandwidth[] response = (video_bandwidth[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same request as above, with the filter given as filtervalue entries.
     */
    public static video_bandwidth[] get_filtered(nitro_service service, filtervalue[] filter)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        options option = new options();
        option.set_filter(filter);
        video_bandwidth[] response =  (video_bandwidth[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Uses the caller's options as given. This is the only path where set_queryparam_order_by
     * takes effect.
     */
    public static video_bandwidth[] get_with_options(nitro_service service, options option)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        video_bandwidth[] response =  (video_bandwidth[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Requests a count instead of entries. Returns 0 for a null reply or one with no entries, and
     * otherwise the first entry's __count.
     */
    public static long count(nitro_service client)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        options option = new options();
        option.set_count(true);
        video_bandwidth[] response = (video_bandwidth[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count restricted by a string filter, with the same fallback to 0.
     */
    public static long count_filtered(nitro_service service, String filter)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        video_bandwidth[] response = (video_bandwidth[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Count restricted by filtervalue entries, with the same fallback to 0.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter)
        throws Exception
    {
        video_bandwidth obj = new video_bandwidth();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        video_bandwidth[] response =  (video_bandwidth[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Adds order_by to the given options. The value is a string and is not checked here.
     */
    public static void set_queryparam_order_by(options option, String order_by)
    {
        option.add_queryparam("order_by", order_by);
    }

    /**
     * Parses a single reply. A non-zero error code throws only when severity is null or exactly
     * "ERROR". With any other severity the entries are still returned.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response)
        throws Exception
    {
        video_bandwidth_response result = (video_bandwidth_response) service.get_payload_formatter().string_to_resource(video_bandwidth_response.class, response);
        if(result.errorcode != 0) {
            // Code 444 clears the session first, even when no exception follows.
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
          else
            if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.video_bandwidth;
    }

    /**
     * Parses a bulk reply. Any non-zero error code throws, and the per-item replies are attached
     * to the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        video_bandwidth_responses result = (video_bandwidth_responses) service.get_payload_formatter().string_to_resource(video_bandwidth_responses.class, response);
        if(result.errorcode != 0)
        {
            if(result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.video_bandwidth_response_array);
        }
        // One result per item, in reply order. Each item contributes only the first element of its
        // video_bandwidth array.
        video_bandwidth[] result_video_bandwidth = new video_bandwidth[result.video_bandwidth_response_array.length];
        for(int i = 0; i < result.video_bandwidth_response_array.length; i++)
        {
            result_video_bandwidth[i] = result.video_bandwidth_response_array[i].video_bandwidth[0];
        }
        return result_video_bandwidth;
    }

@Override
public void validate(String operationtype) throws Exception {
	super.validate(operationtype);
	com.pelvaro.mas.nitro.datatypes.MPSString id_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	id_validator.validate(operationtype, id, "\"id\"");
	com.pelvaro.mas.nitro.datatypes.MPSString encryption_flag_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	encryption_flag_validator.validate(operationtype, encryption_flag, "\"encryption_flag\"");
	com.pelvaro.mas.nitro.datatypes.MPSString optimization_flag_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	optimization_flag_validator.validate(operationtype, optimization_flag, "\"optimization_flag\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble rpt_sample_time_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	rpt_sample_time_validator.validate(operationtype, rpt_sample_time, "\"rpt_sample_time\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble bandwidth_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	bandwidth_validator.validate(operationtype, bandwidth, "\"bandwidth\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble data_volume_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	data_volume_validator.validate(operationtype, data_volume, "\"data_volume\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble session_duration_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	session_duration_validator.validate(operationtype, session_duration, "\"session_duration\"");
	com.pelvaro.mas.nitro.datatypes.MPSString bitrate_distribution_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
	bitrate_distribution_validator.validate(operationtype, bitrate_distribution, "\"bitrate_distribution\"");
	com.pelvaro.mas.nitro.datatypes.MPSDouble bitrate_dist_sequence_validator = new com.pelvaro.mas.nitro.datatypes.MPSDouble();
	bitrate_dist_sequence_validator.validate(operationtype, bitrate_dist_sequence, "\"bitrate_dist_sequence\"");
}
}
