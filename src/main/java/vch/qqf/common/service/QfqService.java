/*
 * Process-wide singleton holding the SDK info and the registered services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Service centre: the published SDK info and the services registered with it.
 */
public class QfqService {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Each addService call appends, duplicates included.
     */
    private final List<Object> services = new ArrayList<>();
    /**
     * Null until setSdkInfo is called.
     */
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
