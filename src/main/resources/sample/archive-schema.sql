-- The archive tables the data packer and the pipeline lookups (PipelineArchiveDaoImpl) query, for H2 in
-- Oracle mode (connect with MODE=Oracle;NON_KEYWORDS=VALUE).
CREATE TABLE xml_metainfo (name VARCHAR2(64) PRIMARY KEY, value VARCHAR2(256));

-- XML entities: the project and the ASDM tables ("xml_" + table name + "Table" cut to 17
-- characters + "_entities"; the ASDM itself is xml_asdm_entities)
CREATE TABLE xml_obsproject_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_asdm_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_MainTable_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_ConfigDescription_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_AntennaTable_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_PointingTable_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);
CREATE TABLE xml_SysCalTable_entities (archive_uid VARCHAR2(64) PRIMARY KEY, timestamp TIMESTAMP, xml CLOB);

-- science archive (ASA) and quality assurance (AQUA) tables
CREATE TABLE asa_ous (asa_ous_id VARCHAR2(64), asa_project_code VARCHAR2(32), sg_ous_uid VARCHAR2(64),
    group_ous_uid VARCHAR2(64), member_ous_uid VARCHAR2(64));
CREATE TABLE asa_science (asdm_uid VARCHAR2(64), asa_ous_id VARCHAR2(64), project_code VARCHAR2(32),
    project_uid VARCHAR2(64), science_goal_ouss_id VARCHAR2(64), group_ouss_id VARCHAR2(64),
    member_ouss_id VARCHAR2(64), product_type VARCHAR2(32), scan_intent VARCHAR2(256),
    schedblock_name VARCHAR2(128), source_name VARCHAR2(128));
CREATE TABLE asa_delivery_status (id NUMBER PRIMARY KEY, delivery_name VARCHAR2(128), ingestion_date TIMESTAMP);
CREATE TABLE asa_delivery_asdm_ous (asdm_uid VARCHAR2(64), delivery_id NUMBER);
CREATE TABLE asa_product_files (asa_ous_id VARCHAR2(64), ngas_file_id VARCHAR2(256), stored_size NUMBER,
    subdirectory VARCHAR2(64), file_class VARCHAR2(32), file_type VARCHAR2(64), pack NUMBER(1),
    processing_recipe VARCHAR2(32), collection VARCHAR2(64), creation_date TIMESTAMP);
CREATE TABLE aqua_execblock (execblockuid VARCHAR2(64), qa0status VARCHAR2(16));
CREATE TABLE aqua_ous (ous_status_entity_id VARCHAR2(64), raw_data_requested_userid VARCHAR2(64));

-- tar size cache
CREATE SEQUENCE asa_sequence START WITH 1000;
CREATE TABLE asa_tar_archive (id NUMBER PRIMARY KEY, name VARCHAR2(256), size_bytes NUMBER);
CREATE TABLE asa_tar_archive_entry (id NUMBER PRIMARY KEY, tar_id NUMBER, entry_name VARCHAR2(512),
    untarred_bytes NUMBER, tarred_bytes NUMBER);

-- the bulk store's file table
CREATE TABLE ngas_files (file_id VARCHAR2(256), file_version NUMBER, file_size NUMBER, format VARCHAR2(64));

-- status entities and shift log (pipeline lookups of PipelineArchiveDaoImpl)
CREATE TABLE obs_project_status (status_entity_id VARCHAR2(64) PRIMARY KEY, xml CLOB);
CREATE TABLE obs_unit_set_status (status_entity_id VARCHAR2(64) PRIMARY KEY, parent_obs_unit_set_status_id VARCHAR2(64),
    obs_project_status_id VARCHAR2(64), obs_project_id VARCHAR2(64), xml CLOB);
CREATE TABLE sched_block_status (status_entity_id VARCHAR2(64) PRIMARY KEY, parent_obs_unit_set_status_id VARCHAR2(64), xml CLOB);
CREATE TABLE shiftlog_entries (se_id NUMBER PRIMARY KEY, se_eb_uid VARCHAR2(64), execblockuid VARCHAR2(64), se_qa0flag VARCHAR2(16));
