/*
 * Builds a SolrCloud client from the bound WelravoSolrProperties and turns on Spring Data Solr
 * repositories for matching packages.
 */
package cn.welravo.lucene.solr.starter;

import cn.welravo.lucene.solr.starter.support.WelravoSolrProperties;

import java.util.Optional;

import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.solr.repository.config.EnableSolrRepositories;

@Configuration
@EnableConfigurationProperties({WelravoSolrProperties.class })
@EnableSolrRepositories(basePackages = "cn.welravo.**.solr")
public class WelravoSolrAutoConfiguration {

    @Autowired
    private WelravoSolrProperties welravoSolrProperties;
    @Bean
    public CloudSolrClient solrClient() {
        // A null chroot is wrapped as an empty Optional, so the builder receives no chroot path.
        CloudSolrClient.Builder clientBuilder = new CloudSolrClient
                .Builder(welravoSolrProperties.getZkHosts(), Optional.ofNullable(welravoSolrProperties.getChroot()));
        return clientBuilder.build();
    }
}
