/*
 * Reads the partner id, partner key, token and base URL from properties, each with a default, and
 * builds the single JstClient bean. The API components receive that bean through constructor
 * injection.
 */
package com.erp.jst.config;

import com.erp.jst.utils.httputils.JstClient;
import com.erp.jst.utils.httputils.JstHttpClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 聚水潭配置
 *
 */
@Configuration
public class JstInitBean {

    @Value("${jst.partner.id:YOUR_PARTNER_ID}")
    private String partnerId;

    @Value("${jst.partner.key:YOUR_PARTNER_KEY}")
    private String partnerKey;

    @Value("${jst.token:YOUR_TOKEN}")
    private String token;

    @Value("${jst.base.url:https://open.erp321.com}")
    private String baseUrl;


    /**
     * Field values are injected before this bean method runs, so the client is built with the
     * resolved properties; the getters below only expose those same values.
     */
    @Bean
    public JstClient jstClient() {
        return new JstHttpClient(partnerId, partnerKey, token, baseUrl);
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public String getToken() {
        return token;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
