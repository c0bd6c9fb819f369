-- Creates the sample archive from scratch: the Oracle function aliases (stubs), the schema and
-- the sample data. Run with H2's RunScript on the project classpath (see README).
DROP ALL OBJECTS;
RUNSCRIPT FROM 'classpath:h2/oracle-functions.sql';
RUNSCRIPT FROM 'classpath:sample/archive-schema.sql';
RUNSCRIPT FROM 'classpath:sample/archive-data.sql';
