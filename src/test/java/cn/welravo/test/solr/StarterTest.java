/*
 * Starts a Spring context with host zk:2181, chroot /solr and Spring Data Solr repository
 * auto-configuration off. It then expects an injected CloudSolrClient whose ZooKeeper address
 * joins them as zk:2181/solr, and an injectable ItemRepository.
 */
package cn.welravo.test.solr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.solr.repository.SolrCrudRepository;

@SpringBootApplication
@SpringBootTest(properties = {"welravo.solr.zk-hosts=zk:2181", "welravo.solr.chroot=/solr",
        "spring.data.solr.repositories.enabled=false" })
public class StarterTest {

    @Test
    public void buildsClientAndRepository(@Autowired CloudSolrClient client, @Autowired ItemRepository items) {
        assertEquals("zk:2181/solr", client.getZkHost());
    }
}

/**
 * A minimal repository keyed by String ids; the test only checks that it can be injected.
 */
interface ItemRepository extends SolrCrudRepository<ItemRepository.Item, String> {

    class Item {
        String id;
    }
}
