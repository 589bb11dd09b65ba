/*
 * Starts a Spring context with an in-memory H2 database, created by running red_tlj_detail.sql,
 * and a MyBatis session factory that loads the RedTljDetailDaoImpl.xml mapper. The context also
 * scans com.zt.shopping to find the service and DAO beans. main then adds two rows, changes one,
 * reads it back, lists all rows and deletes the other, printing each result.
 */
package com.zt.shopping;

import com.zt.shopping.entity.RedTljDetailEntity;
import com.zt.shopping.service.RedTljDetailService;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import javax.sql.DataSource;
import java.util.HashMap;

/** Plays the host application. */
@Configuration
@ComponentScan("com.zt.shopping")
public class RedTljDetailExample {

    @Bean
    public DataSource dataSource() {
        // The script runs when build() creates the database, so the table exists before any bean
        // uses it.
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("red_tlj_detail.sql").build();
    }

    @Bean
    public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Only this mapper file is loaded, so every statement the service runs must be defined in
        // it. The factory takes the dataSource bean as a parameter, so Spring creates the database
        // first.
        factory.setMapperLocations(new ClassPathResource("com/zt/shopping/dao/impl/RedTljDetailDaoImpl.xml"));
        return factory;
    }

    /**
     * The lookup by the raw RedTljDetailService.class gives an unparameterised type, so assigning
     * it to the generic variable is unchecked.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(RedTljDetailExample.class)) {
            RedTljDetailService<RedTljDetailEntity> service = context.getBean(RedTljDetailService.class);
            RedTljDetailEntity cup = service.insert(new RedTljDetailEntity().setName("Cup").setSortNo(2));
            RedTljDetailEntity pen = service.insert(new RedTljDetailEntity().setName("Pen").setSortNo(1));
            // The ids are read from the objects that insert returns, so insert must fill in the
            // generated key.
            System.out.println("added " + cup.getId() + ", " + pen.getId());
            // setTotalNum returns the same cup object with its id already set. updateById returns
            // the number of rows it changed.
            System.out.println("changed " + service.updateById(cup.setTotalNum(100)));
            System.out.println("read " + service.selectById(cup.getId()).getTotalNum());
            // An empty map applies no filter, so every row is listed. They come in sortNo order,
            // so Pen (1) is printed before Cup (2).
            for (RedTljDetailEntity entity : service.selectByParams(new HashMap<>())) {
                System.out.println("listed " + entity.getName());
            }
            System.out.println("removed " + service.deleteById(pen.getId()));
        }
    }
}
