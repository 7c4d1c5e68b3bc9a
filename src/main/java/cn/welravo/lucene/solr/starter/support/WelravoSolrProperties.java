/*
 * Holds the ZooKeeper host list and chroot path that Spring Boot binds from the welravo.solr
 * prefix through these getters and setters.
 */
package cn.welravo.lucene.solr.starter.support;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("welravo.solr")
public class WelravoSolrProperties {

    /**
     * Bound from welravo.solr.zk-hosts; it stays null when the property is absent.
     */
    private List<String> zkHosts;
    private String chroot;

    public List<String> getZkHosts() {
        return zkHosts;
    }

    public void setZkHosts(List<String> zkHosts) {
        this.zkHosts = zkHosts;
    }

    public String getChroot() {
        return chroot;
    }

    public void setChroot(String chroot) {
        this.chroot = chroot;
    }
}
