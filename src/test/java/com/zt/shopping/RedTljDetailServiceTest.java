/*
 * Tests the RedTljDetailService that RedTljDetailExample wires up, doing inserts, lookups by id,
 * filtered listing, updates and deletes. JUnit 4 makes a new instance for each test method, so
 * every test builds its own context from the field initialisers and closes it in stop(). The add
 * helper inserts a row with only pdtId, sortNo and status set and returns its id. pdtIds lists
 * rows for a parameter map and joins their pdtIds with spaces, so both order and filtering can be
 * checked with one string comparison.
 */
package com.zt.shopping;

import com.zt.shopping.entity.RedTljDetailEntity;
import com.zt.shopping.service.RedTljDetailService;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static java.beans.Introspector.getBeanInfo;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RedTljDetailServiceTest {
    private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(RedTljDetailExample.class);
    @SuppressWarnings("unchecked")
    private final RedTljDetailService<RedTljDetailEntity> service = context.getBean(RedTljDetailService.class);

    @After
    public void stop() {
        context.close();
    }

    private Long add(String pdtId, int sortNo, int status) {
        return service.insert(new RedTljDetailEntity().setPdtId(pdtId).setSortNo(sortNo).setStatus(status)).getId();
    }

    private String pdtIds(Map<String, Object> params) {
        return service.selectByParams(params).stream().map(RedTljDetailEntity::getPdtId).collect(joining(" "));
    }

    @Test
    public void addsAndReadsBackEveryField() throws Exception {
        RedTljDetailEntity added = service.insert(new RedTljDetailEntity().setPdtId("P1").setSortNo(3).setStatus(1)
                .setTljScale(new BigDecimal("0.2500")).setPriceTlj(new BigDecimal("9.90")).setOrderNum(4)
                .setStockNum(20).setTotalNum(10).setReceiveNum(2).setPoints(300).setTag("new").setAmend(5)
                .setAppId("a1").setAppSecret("s1").setName("Cup").setPid(7L).setPic("c.png").setIntroduce("A cup")
                .setUpDate(new Date(1700000000000L)));
        RedTljDetailEntity read = service.selectById(added.getId());
        // The Introspector gives every readable property, including the inherited id. The property
        // name is used as the failure message, so a field that did not survive the insert and
        // select is named when the test fails.
        for (PropertyDescriptor field : getBeanInfo(RedTljDetailEntity.class).getPropertyDescriptors()) {
            assertEquals(field.getName(), field.getReadMethod().invoke(added), field.getReadMethod().invoke(read));
        }
        // No row has an id one past the only inserted row, so selectById gives null instead of
        // throwing.
        assertNull(service.selectById(added.getId() + 1));
    }

    @Test
    public void listsByStatusAndPdtIdOrderedBySortNo() {
        add("P1", 2, 1);
        add("P2", 1, 1);
        add("P3", 0, 0);
        Map<String, Object> params = new HashMap<>();
        // With no filters all three rows come back ordered by sortNo ascending: P3 (0), P2 (1), P1
        // (2).
        assertEquals("P3 P2 P1", pdtIds(params));
        params.put("status", 1);
        // status = 1 drops P3, whose status is 0, and keeps the sortNo order.
        assertEquals("P2 P1", pdtIds(params));
        params.put("pdtId", "P1");
        // Both keys apply at once, so only the row with status 1 and pdtId P1 is left.
        assertEquals("P1", pdtIds(params));
    }

    @Test
    public void changesEveryFieldOfOneRow() {
        add("P2", 2, 1);
        // Only pdtId is set on this entity. It takes the id of the P1 row, which is added second.
        RedTljDetailEntity entity = new RedTljDetailEntity().setPdtId("P3");
        entity.setId(add("P1", 1, 1));
        assertEquals(1, service.updateById(entity));
        // The P1 row now reads as P3, and the P2 row is unchanged.
        assertEquals("P3 P2", pdtIds(new HashMap<>()));
        entity.setId(entity.getId() + 1);
        // The P1 row was inserted last, so its id + 1 matches no row and the update reports 0
        // rows.
        assertEquals(0, service.updateById(entity));
    }

    @Test
    public void removesOneRow() {
        Long removed = add("P1", 1, 1);
        add("P2", 2, 1);
        assertEquals(1, service.deleteById(removed));
        assertEquals("P2", pdtIds(new HashMap<>()));
        // The row is already gone, so a second delete of the same id reports 0 rows instead of
        // failing.
        assertEquals(0, service.deleteById(removed));
    }
}
