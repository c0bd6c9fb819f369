-- Schema of the tables the state system (alma.lifecycle) reads and writes, for H2 in Oracle mode.

-- Status documents, one row per status entity (the xml column holds the document).
create table obs_project_status (
  status_entity_id varchar(64) primary key,
  domain_entity_id varchar(64),
  obs_project_id varchar(64),
  obs_project_status_id varchar(64),
  domain_entity_state varchar(32),
  flags varchar(256),
  xml clob,
  obs_program_status_id varchar(64),
  project_was_timed_out timestamp
);
create table obs_unit_set_status (
  status_entity_id varchar(64) primary key,
  domain_entity_id varchar(64),
  obs_project_id varchar(64),
  obs_project_status_id varchar(64),
  domain_entity_state varchar(32),
  flags varchar(256),
  xml clob,
  parent_ous_status_id varchar(64),
  total_required_time_in_sec number(10),
  total_used_time_in_sec number(10)
);
create table sched_block_status (
  status_entity_id varchar(64) primary key,
  domain_entity_id varchar(64),
  obs_project_id varchar(64),
  obs_project_status_id varchar(64),
  domain_entity_state varchar(32),
  flags varchar(256),
  xml clob,
  parent_ous_status_id varchar(64),
  total_required_time_in_sec number(10),
  total_used_time_in_sec number(10)
);

-- State change log.
create sequence STATE_CHANGES_SEQ start with 1 increment by 1;
create table state_changes (
  state_changes_id number(19) primary key,
  status_entity_id varchar(64),
  domain_entity_id varchar(64),
  domain_part_id varchar(64),
  domain_entity_state varchar(32),
  timestamp timestamp,
  location varchar(64),
  user_id varchar(64),
  subsystem varchar(64),
  info varchar(4000),
  flags varchar(256),
  entity_type varchar(3)
);

-- Archive XML entities (written by the archive store, read by the state system).
create table xml_obsproject_entities (
  archive_uid varchar(64) primary key,
  timestamp varchar(40),
  xml clob,
  schemauid varchar(128),
  owner varchar(64),
  deleted char(1) default 'F',
  dirty number(1) default 0
);
create table xml_schedblock_entities (
  archive_uid varchar(64) primary key,
  timestamp varchar(40),
  xml clob,
  schemauid varchar(128),
  owner varchar(64),
  deleted char(1) default 'F',
  dirty number(1) default 0
);

-- The XML function the views below use (stands in for Oracle's EXTRACTVALUE).
create alias EXTRACTVALUE for 'alma.archive.database.sqlfunctions.XmlFunctions.extractValue';

-- Views of the SchedBlocks and projects, with the values they show taken out of the documents.
create view mv_schedblock as
  select s.domain_entity_id SB_ARCHIVE_UID, s.obs_project_id PRJ_REF,
         g.parent_ous_status_id SGOUS_STATUS_UID, m.parent_ous_status_id GOUS_STATUS_UID,
         s.parent_ous_status_id MOUS_STATUS_UID,
         extractvalue(x.xml, '/sched-block/name') SB_NAME, s.domain_entity_state STATUS
  from sched_block_status s
  left join obs_unit_set_status m on m.status_entity_id = s.parent_ous_status_id
  left join obs_unit_set_status g on g.status_entity_id = m.parent_ous_status_id
  left join xml_schedblock_entities x on x.archive_uid = s.domain_entity_id;
create view MV_OBSPROJECT as
  select archive_uid prj_archive_uid, timestamp prj_version,
         extractvalue(xml, '/obs-project/code') prj_code
  from xml_obsproject_entities;

-- User accounts, their roles, institutions and delegations.
create table INSTITUTION (
  inst_no number(19) primary key,
  version number(19),
  sibling_no number(19),
  name1 varchar(256), name2 varchar(256), name3 varchar(256), altNames varchar(1024),
  city varchar(128), postcode varchar(32),
  address1 varchar(256), address2 varchar(256), address3 varchar(256),
  superseding_no number(19),
  executive varchar(32), state varchar(128), email varchar(256), url varchar(256),
  phone varchar(64), fax varchar(64),
  user_defined char(1) default 'F',
  ignored char(1) default 'F'
);
create sequence ACCOUNT_RH_SEQ start with 1 increment by 1;
create table ACCOUNT (
  account_id varchar(64) primary key,
  version number(19),
  request_handler_id number(19) default next value for ACCOUNT_RH_SEQ,
  email varchar(256),
  firstname varchar(128),
  lastname varchar(128),
  preferredarc varchar(16),
  aliases varchar(256),
  initials varchar(16),
  creationtimestamp varchar(40),
  modificationtimestamp varchar(40),
  active char(1) default 'T',
  receiveemails char(1) default 'F' not null,
  inst_no number(19) references INSTITUTION(inst_no)
);
create table ROLE (
  role_no varchar(32) primary key,
  version number(19),
  application varchar(64),
  name varchar(64)
);
create table account_role (
  account_id varchar(64) references ACCOUNT(account_id),
  role_no varchar(32) references ROLE(role_no)
);
create table account_delegation (
  id number(19) primary key,
  pi_rh_id number(19),
  delegee_rh_id number(19),
  project_code varchar(64) not null,
  delegation_type varchar(16) not null
);

-- Project operations (P2G and contact scientist) and the authors of each project.
create table PRJ_OPERATIONS (
  OBS_PROJECT_ARCHIVE_UID varchar(64) primary key,
  P2G_ACCOUNT_ID varchar(64),
  CONTACT_ACCOUNT_ID varchar(64)
);
create table prj_author (
  author_id number(19) primary key,
  prj_archive_uid varchar(64),
  userid varchar(64),
  author_type varchar(16)
);

-- Quality assurance: OUS QA2 status, execution blocks with their QA0 status, OUS flags, history.
create table aqua_ous (
  obsunitsetid number(19) primary key,
  qa2status varchar(32),
  ous_status_entity_id varchar(64)
);
create table aqua_v_execblock (
  execblockid number(19) primary key,
  execblockuid varchar(64),
  qa0status varchar(32),
  schedblockuid varchar(64),
  has_observe_target_intent char(1) default 'F'
);
create sequence aqua_ous_flag_seq start with 1 increment by 1;
create table aqua_ous_flag (
  id number(19) primary key,
  version number(19),
  ous_status_entity_id varchar(64),
  flag_name varchar(64),
  flag_value varchar(256),
  update_account_id varchar(64),
  update_timestamp timestamp
);
create table aqua_ous_flag_history (
  id number(19) primary key,
  ous_status_entity_id varchar(64),
  flag_name varchar(64),
  flag_value varchar(256),
  update_account_id varchar(64),
  update_timestamp timestamp
);
create sequence AQUA_QA_HIST_SEQ start with 1 increment by 1;
create table aqua_status_history (
  id number(19) primary key,
  entityUID varchar(64),
  author varchar(64) references ACCOUNT(account_id),
  ttimestamp timestamp not null,
  qastatus varchar(32),
  qastatustype varchar(16),
  ccomment varchar(4000)
);
