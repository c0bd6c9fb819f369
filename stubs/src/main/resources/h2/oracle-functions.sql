-- Oracle-only functions as H2 aliases (see alma.archive.database.h2.OracleFunctions).
CREATE SCHEMA IF NOT EXISTS xmltype;
CREATE SCHEMA IF NOT EXISTS dbms_lob;
CREATE ALIAS IF NOT EXISTS xmltype.getClobVal FOR 'alma.archive.database.h2.OracleFunctions.getClobVal';
CREATE ALIAS IF NOT EXISTS dbms_lob.getlength FOR 'alma.archive.database.h2.OracleFunctions.getlength';
