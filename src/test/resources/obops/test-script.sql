drop table no_such_table;
create table obs_note (id integer primary key, note varchar(40));
insert into obs_note values (1, 'first');
insert into obs_note values (2, 'second');
