-- Sample people for the state system example: a PI with a Co-I and a phase 2 delegee, and the
-- contact scientist and P2G of project uid://A001/X1/X1 (the example's project).
insert into ACCOUNT (account_id, version, email, firstname, lastname, active, receiveemails) values ('jdoe', 0, 'jane.doe@example.org', 'Jane', 'Doe', 'T', 'T');
insert into ACCOUNT (account_id, version, email, firstname, lastname, active, receiveemails) values ('rroe', 0, 'richard.roe@example.org', 'Richard', 'Roe', 'T', 'T');
insert into ACCOUNT (account_id, version, email, firstname, lastname, active, receiveemails) values ('csci', 0, 'contact.scientist@example.org', 'Carla', 'Scienza', 'T', 'T');
insert into ACCOUNT (account_id, version, email, firstname, lastname, active, receiveemails) values ('p2g1', 0, 'p2g@example.org', 'Pat', 'Twog', 'T', 'F');
insert into ACCOUNT (account_id, version, email, firstname, lastname, active, receiveemails) values ('obops1', 0, 'obops1@example.org', 'Otto', 'Operator', 'T', 'F');
insert into PRJ_OPERATIONS (OBS_PROJECT_ARCHIVE_UID, P2G_ACCOUNT_ID, CONTACT_ACCOUNT_ID) values ('uid://A001/X1/X1', 'p2g1', 'csci');
insert into prj_author (author_id, prj_archive_uid, userid, author_type) values (1, 'uid://A001/X1/X1', 'jdoe', 'PI');
insert into prj_author (author_id, prj_archive_uid, userid, author_type) values (2, 'uid://A001/X1/X1', 'rroe', 'CoI');
insert into account_delegation (id, pi_rh_id, delegee_rh_id, project_code, delegation_type)
  select 1, p.request_handler_id, d.request_handler_id, '2025.1.00042.S', 'PHASE2' from ACCOUNT p, ACCOUNT d where p.account_id = 'jdoe' and d.account_id = 'rroe';
