/*
 * Exposes the partner key and id through static fields and static getters, for code that does not
 * get them by Spring injection.
 */
package com.erp.jst.config;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JstConfig {

    private static final Logger log = LogManager.getLogger(JstConfig.class);

    public static String partnerKey;

    public static String partnerId;

    /**
     * Spring injects through these instance setters when it builds this bean, so the static
     * getters return null before that; an unset property falls back to its default.
     */
    @Value("${jst.partner.key:YOUR_PARTNER_KEY}")
    public void setPartnerKey(String partnerKey) {
        JstConfig.partnerKey = partnerKey;
    }

    @Value("${jst.partner.id:YOUR_PARTNER_ID}")
    public void setPartnerId(String partnerId) {
        JstConfig.partnerId = partnerId;
    }

    public static String getPartnerKey() {
        return partnerKey;
    }

    public static String getPartnerId() {
        return partnerId;
    }
}
