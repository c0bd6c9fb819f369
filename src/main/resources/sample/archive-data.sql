-- Sample archive: one project (2023.1.00001.S) with a science goal, group and member OUS, two datasets
-- (uid://A002/X200/X1 complete, uid://A002/X300/X1 with a bulk file missing from the store) and the member OUS's products.
-- Bulk files are in sample/ngas (file ids with ':' and '/' as '_').
INSERT INTO xml_metainfo (name, value) VALUES ('archiveID', 'A001');
INSERT INTO xml_obsproject_entities (archive_uid, timestamp, xml) VALUES ('uid://A001/X100/X1', TIMESTAMP '2023-09-01 10:00:00', '<ObsProject xmlns="Alma/ObsPrep/ObsProject"><ObsProjectEntity entityId="uid://A001/X100/X1" entityTypeName="ObsProject" schemaVersion="1"/><projectName>Sample project</projectName><code>2023.1.00001.S</code></ObsProject>');
INSERT INTO xml_asdm_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X200/X1', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<ASDM xmlns="http://Alma/XASDM/ASDM" schemaVersion="3" schemaLocation="http://Alma/XASDM/ASDM">
<Entity entityId="uid://A002/X200/X1" entityIdEncrypted="na" entityTypeName="ASDM" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X200/X1" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<TimeOfCreation>2023-10-01T12:00:00.000</TimeOfCreation>
<Table><Name>Main</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X200/X2" entityIdEncrypted="na" entityTypeName="MainTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>ConfigDescription</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X200/X3" entityIdEncrypted="na" entityTypeName="ConfigDescriptionTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>Antenna</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X200/X4" entityIdEncrypted="na" entityTypeName="AntennaTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>Pointing</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X200/X5" entityIdEncrypted="na" entityTypeName="PointingTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>SysCal</Name><NumberRows>0</NumberRows><Entity entityId="uid://A002/X200/X6" entityIdEncrypted="na" entityTypeName="SysCalTable" schemaVersion="3" documentVersion="1"/></Table>
</ASDM>
');
INSERT INTO xml_MainTable_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X200/X2', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<MainTable xmlns="http://Alma/XASDM/MainTable" schemaVersion="3">
<Entity entityId="uid://A002/X200/X2" entityIdEncrypted="na" entityTypeName="MainTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X200/X2" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><time>4900000000000000000</time><configDescriptionId>ConfigDescription_0</configDescriptionId><fieldId>Field_0</fieldId><numAntenna>2</numAntenna><scanNumber>1</scanNumber><dataSize>1860</dataSize><dataUID><EntityRef entityId="uid://A002/X200/X11" partId="X00000000" entityTypeName="Main" documentVersion="1"/></dataUID></row>
<row><time>4900000000000000001</time><configDescriptionId>ConfigDescription_1</configDescriptionId><fieldId>Field_0</fieldId><numAntenna>2</numAntenna><scanNumber>2</scanNumber><dataSize>620</dataSize><dataUID><EntityRef entityId="uid://A002/X200/X12" partId="X00000000" entityTypeName="Main" documentVersion="1"/></dataUID></row>
</MainTable>
');
INSERT INTO xml_ConfigDescription_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X200/X3', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<ConfigDescriptionTable xmlns="http://Alma/XASDM/ConfigDescriptionTable" schemaVersion="3">
<Entity entityId="uid://A002/X200/X3" entityIdEncrypted="na" entityTypeName="ConfigDescriptionTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X200/X3" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><configDescriptionId>ConfigDescription_0</configDescriptionId><numAntenna>2</numAntenna><processorType>CORRELATOR</processorType><spectralType>FULL_RESOLUTION</spectralType><correlationMode>CROSS_AND_AUTO</correlationMode></row>
<row><configDescriptionId>ConfigDescription_1</configDescriptionId><numAntenna>2</numAntenna><processorType>RADIOMETER</processorType><spectralType>BASEBAND_WIDE</spectralType><correlationMode>CROSS_AND_AUTO</correlationMode></row>
</ConfigDescriptionTable>
');
INSERT INTO xml_AntennaTable_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X200/X4', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<AntennaTable xmlns="http://Alma/XASDM/AntennaTable" schemaVersion="3">
<Entity entityId="uid://A002/X200/X4" entityIdEncrypted="na" entityTypeName="AntennaTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X200/X4" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><antennaId>Antenna_0</antennaId><name>DA41</name><antennaMake>AEM_12</antennaMake></row>
<row><antennaId>Antenna_1</antennaId><name>DV02</name><antennaMake>VERTEX_12</antennaMake></row>
</AntennaTable>
');
INSERT INTO xml_PointingTable_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X200/X5', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<PointingTable xmlns="http://Alma/XASDM/PointingTable" schemaVersion="3">
<Entity entityId="uid://A002/X200/X5" entityIdEncrypted="na" entityTypeName="PointingTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X200/X5" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<BulkStoreRef file_id="uid://A002/X200/X16" byteOrder="Little_Endian"/>
</PointingTable>
');
INSERT INTO xml_asdm_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X300/X1', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<ASDM xmlns="http://Alma/XASDM/ASDM" schemaVersion="3" schemaLocation="http://Alma/XASDM/ASDM">
<Entity entityId="uid://A002/X300/X1" entityIdEncrypted="na" entityTypeName="ASDM" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X300/X1" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<TimeOfCreation>2023-10-01T12:00:00.000</TimeOfCreation>
<Table><Name>Main</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X300/X2" entityIdEncrypted="na" entityTypeName="MainTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>ConfigDescription</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X300/X3" entityIdEncrypted="na" entityTypeName="ConfigDescriptionTable" schemaVersion="3" documentVersion="1"/></Table>
<Table><Name>Antenna</Name><NumberRows>2</NumberRows><Entity entityId="uid://A002/X300/X4" entityIdEncrypted="na" entityTypeName="AntennaTable" schemaVersion="3" documentVersion="1"/></Table>
</ASDM>
');
INSERT INTO xml_MainTable_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X300/X2', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<MainTable xmlns="http://Alma/XASDM/MainTable" schemaVersion="3">
<Entity entityId="uid://A002/X300/X2" entityIdEncrypted="na" entityTypeName="MainTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X300/X2" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><time>4900000000000000000</time><configDescriptionId>ConfigDescription_0</configDescriptionId><fieldId>Field_0</fieldId><numAntenna>2</numAntenna><scanNumber>1</scanNumber><dataSize>1550</dataSize><dataUID><EntityRef entityId="uid://A002/X300/X11" partId="X00000000" entityTypeName="Main" documentVersion="1"/></dataUID></row>
<row><time>4900000000000000001</time><configDescriptionId>ConfigDescription_1</configDescriptionId><fieldId>Field_0</fieldId><numAntenna>2</numAntenna><scanNumber>2</scanNumber><dataSize>0</dataSize><dataUID><EntityRef entityId="uid://A002/X300/X12" partId="X00000000" entityTypeName="Main" documentVersion="1"/></dataUID></row>
</MainTable>
');
INSERT INTO xml_ConfigDescription_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X300/X3', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<ConfigDescriptionTable xmlns="http://Alma/XASDM/ConfigDescriptionTable" schemaVersion="3">
<Entity entityId="uid://A002/X300/X3" entityIdEncrypted="na" entityTypeName="ConfigDescriptionTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X300/X3" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><configDescriptionId>ConfigDescription_0</configDescriptionId><numAntenna>2</numAntenna><processorType>CORRELATOR</processorType><spectralType>FULL_RESOLUTION</spectralType><correlationMode>CROSS_AND_AUTO</correlationMode></row>
<row><configDescriptionId>ConfigDescription_1</configDescriptionId><numAntenna>2</numAntenna><processorType>RADIOMETER</processorType><spectralType>BASEBAND_WIDE</spectralType><correlationMode>CROSS_AND_AUTO</correlationMode></row>
</ConfigDescriptionTable>
');
INSERT INTO xml_AntennaTable_entities (archive_uid, timestamp, xml) VALUES ('uid://A002/X300/X4', TIMESTAMP '2023-10-01 12:00:00', '<?xml version="1.0" encoding="UTF-8"?>
<AntennaTable xmlns="http://Alma/XASDM/AntennaTable" schemaVersion="3">
<Entity entityId="uid://A002/X300/X4" entityIdEncrypted="na" entityTypeName="AntennaTable" schemaVersion="3" documentVersion="1"/>
<ContainerEntity entityId="uid://A002/X300/X4" entityIdEncrypted="na" entityTypeName="ASDM" documentVersion="1"/>
<row><antennaId>Antenna_0</antennaId><name>DA41</name><antennaMake>AEM_12</antennaMake></row>
<row><antennaId>Antenna_1</antennaId><name>DV02</name><antennaMake>VERTEX_12</antennaMake></row>
</AntennaTable>
');
INSERT INTO asa_ous (asa_ous_id, asa_project_code, sg_ous_uid, group_ous_uid, member_ous_uid) VALUES ('uid://A001/X100/X4', '2023.1.00001.S', 'uid://A001/X100/X2', 'uid://A001/X100/X3', 'uid://A001/X100/X4');
INSERT INTO asa_science (asdm_uid, asa_ous_id, project_code, project_uid, science_goal_ouss_id, group_ouss_id, member_ouss_id, product_type, scan_intent, schedblock_name, source_name) VALUES ('uid://A002/X200/X1', 'uid://A001/X100/X4', '2023.1.00001.S', 'uid://A001/X100/X1', 'uid://A001/X100/X2', 'uid://A001/X100/X3', 'uid://A001/X100/X4', NULL, 'CALIBRATE_BANDPASS TARGET', 'J1234_a_06_TM1', 'J1234-5678');
INSERT INTO aqua_execblock (execblockuid, qa0status) VALUES ('uid://A002/X200/X1', 'Pass');
INSERT INTO asa_delivery_asdm_ous (asdm_uid, delivery_id) VALUES ('uid://A002/X200/X1', 1);
INSERT INTO asa_science (asdm_uid, asa_ous_id, project_code, project_uid, science_goal_ouss_id, group_ouss_id, member_ouss_id, product_type, scan_intent, schedblock_name, source_name) VALUES ('uid://A002/X300/X1', 'uid://A001/X100/X4', '2023.1.00001.S', 'uid://A001/X100/X1', 'uid://A001/X100/X2', 'uid://A001/X100/X3', 'uid://A001/X100/X4', NULL, 'CALIBRATE_BANDPASS TARGET', 'J1234_a_06_TM1', 'J1234-5678');
INSERT INTO aqua_execblock (execblockuid, qa0status) VALUES ('uid://A002/X300/X1', 'SemiPass');
INSERT INTO asa_delivery_asdm_ous (asdm_uid, delivery_id) VALUES ('uid://A002/X300/X1', 1);
INSERT INTO asa_delivery_status (id, delivery_name, ingestion_date) VALUES (1, '2023.1.00001.S_uid___A001_X100_X4', TIMESTAMP '2023-11-01 08:00:00');
INSERT INTO aqua_ous (ous_status_entity_id, raw_data_requested_userid) VALUES ('uid://A001/X100/X4', NULL);
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.README.txt', 164, 'product', 'readme', 'text/plain', 0, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.J1234_sci.spw25.cube.I.pbcor.fits', 979, 'product', 'science', 'image/x-fits', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.J1234_sci.spw25.mfs.I.pbcor.fits', 618, 'product', 'science', 'image/x-fits', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.session_1.caltables.tgz', 500, 'calibration', 'calibration', 'application/x-gzip', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.calapply.txt', 190, 'calibration', 'calibration', 'text/plain', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.hifa_calimage.pipeline_manifest.xml', 63, 'script', 'script', 'text/xml', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.scriptForPI.py', 54, 'script', 'script', 'text/x-python', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO asa_product_files (asa_ous_id, ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection, creation_date) VALUES ('uid://A001/X100/X4', 'member.uid___A001_X100_X4.hifa_calimage.weblog.tgz', 560, 'qa', 'weblog', 'application/x-gzip', 1, 'PipelineCalAndImg', NULL, TIMESTAMP '2023-11-01 07:00:00');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('uid://A002/X200/X11', 1, 1860, 'application/octet-stream');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('uid://A002/X200/X12', 1, 620, 'application/octet-stream');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('uid://A002/X200/X16', 1, 1200, 'application/octet-stream');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('uid://A002/X300/X11', 1, 1550, 'application/octet-stream');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.README.txt', 1, 164, 'text/plain');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.J1234_sci.spw25.cube.I.pbcor.fits', 1, 979, 'image/x-fits');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.J1234_sci.spw25.mfs.I.pbcor.fits', 1, 618, 'image/x-fits');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.session_1.caltables.tgz', 1, 500, 'application/x-gzip');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.calapply.txt', 1, 190, 'text/plain');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.hifa_calimage.pipeline_manifest.xml', 1, 63, 'text/xml');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.scriptForPI.py', 1, 54, 'text/x-python');
INSERT INTO ngas_files (file_id, file_version, file_size, format) VALUES ('member.uid___A001_X100_X4.hifa_calimage.weblog.tgz', 1, 560, 'application/x-gzip');
INSERT INTO obs_project_status (status_entity_id, xml) VALUES ('uid://A001/X100/X10', '<ProjectStatus><ProjectStatusEntity entityId="uid://A001/X100/X10" entityTypeName="ProjectStatus" schemaVersion="1"/><TimeOfUpdate>2023-11-01T08:00:00.000</TimeOfUpdate></ProjectStatus>');
INSERT INTO obs_unit_set_status (status_entity_id, parent_obs_unit_set_status_id, obs_project_status_id, obs_project_id, xml) VALUES ('uid://A001/X100/X12', NULL, 'uid://A001/X100/X10', 'uid://A001/X100/X1', '<OUSStatus><OUSStatusEntity entityId="uid://A001/X100/X12" entityTypeName="OUSStatus" schemaVersion="1"/><TimeOfUpdate>2023-11-01T08:00:00.000</TimeOfUpdate></OUSStatus>');
INSERT INTO obs_unit_set_status (status_entity_id, parent_obs_unit_set_status_id, obs_project_status_id, obs_project_id, xml) VALUES ('uid://A001/X100/X13', 'uid://A001/X100/X12', 'uid://A001/X100/X10', 'uid://A001/X100/X1', '<OUSStatus><OUSStatusEntity entityId="uid://A001/X100/X13" entityTypeName="OUSStatus" schemaVersion="1"/><TimeOfUpdate>2023-11-01T08:00:00.000</TimeOfUpdate></OUSStatus>');
INSERT INTO obs_unit_set_status (status_entity_id, parent_obs_unit_set_status_id, obs_project_status_id, obs_project_id, xml) VALUES ('uid://A001/X100/X14', 'uid://A001/X100/X13', 'uid://A001/X100/X10', 'uid://A001/X100/X1', '<OUSStatus><OUSStatusEntity entityId="uid://A001/X100/X14" entityTypeName="OUSStatus" schemaVersion="1"/><TimeOfUpdate>2023-11-01T08:00:00.000</TimeOfUpdate></OUSStatus>');
INSERT INTO sched_block_status (status_entity_id, parent_obs_unit_set_status_id, xml) VALUES ('uid://A001/X100/X15', 'uid://A001/X100/X14', '<SBStatus><SBStatusEntity entityId="uid://A001/X100/X15" entityTypeName="SBStatus" schemaVersion="1"/><TimeOfUpdate>2023-11-01T08:00:00.000</TimeOfUpdate></SBStatus>');
INSERT INTO shiftlog_entries (se_id, se_eb_uid, execblockuid, se_qa0flag) VALUES (1, 'uid://A002/X200/X1', 'uid://A002/X200/X1', 'Pass');
